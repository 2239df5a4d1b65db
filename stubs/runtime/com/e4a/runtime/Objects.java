/*
 * Does nothing here.
 */
package com.e4a.runtime;

public final class Objects {

	/** 每个窗口与组件创建时调用。组件在自己的构造方法里已设好默认属性，这里没有要补的。 */
	public static void initializeProperties(Object 对象) {
	}
}
