package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

/** 浏览框 */
public interface u6d4fu89c8u6846 extends VisibleComponent {

	void 跳转(String 网址);

	boolean 可否后退();

	void 后退();
}
