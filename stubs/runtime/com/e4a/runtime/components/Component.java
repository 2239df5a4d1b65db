/*
 * Only 创建完毕 is declared.
 */
package com.e4a.runtime.components;

/** 每个组件都有的成员 */
public interface Component {

	void 创建完毕();
}
