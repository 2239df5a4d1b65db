/*
 * Text styling setters.
 */
package com.e4a.runtime.components;

/** 显示文字的组件：标签、按钮、编辑框、密码编辑框 */
public interface TextComponent extends VisibleComponent {

	void 字体颜色(int 颜色);

	void 粗体(boolean 粗体);

	void 斜体(boolean 斜体);

	/** 4 居左，7 居中，10 居右，都上下居中 */
	void 对齐方式(int 方式);

	void 字体大小(float 大小);

	/** 背景的不透明度 0-255 */
	void 透明度(int 透明度);
}
