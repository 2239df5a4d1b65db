package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

/** 标签：单击时触发 被单击 */
public interface u6807u7b7e extends TextComponent {

	void 标题(String 标题);

	void 背景颜色(int 颜色);
}
