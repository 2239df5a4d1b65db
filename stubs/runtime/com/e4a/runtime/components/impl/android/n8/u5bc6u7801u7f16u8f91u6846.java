package com.e4a.runtime.components.impl.android.n8;

import com.e4a.runtime.components.TextComponent;

/** 密码编辑框：输入的文字不显示出来 */
public interface u5bc6u7801u7f16u8f91u6846 extends TextComponent {

	String 内容();

	void 内容(String 内容);

	void 可用(boolean 可用);

	void 可停留焦点(boolean 可以);

	void 背景图片(String 图片);
}
