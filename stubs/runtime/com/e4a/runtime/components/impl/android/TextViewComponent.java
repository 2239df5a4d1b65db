package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 标签、按钮、编辑框、密码编辑框共用的部分 */
public abstract class TextViewComponent extends ViewComponent implements TextComponent {

	protected final TextView 文本视图;

	protected TextViewComponent(u7a97u53e3 容器, TextView 视图) {
		super(容器, 视图);
		文本视图 = 视图;
	}

	public void 标题(String 标题) {
		文本视图.setText(标题);
	}

	public String 内容() {
		return 文本视图.getText().toString();
	}

	public void 内容(String 内容) {
		文本视图.setText(内容);
	}

	public void 字体颜色(int 颜色) {
		文本视图.setTextColor(颜色);
	}

	public void 粗体(boolean 粗体) {
		字形(Typeface.BOLD, 粗体);
	}

	public void 斜体(boolean 斜体) {
		字形(Typeface.ITALIC, 斜体);
	}

	private void 字形(int 字形, boolean 加上) {
		int 现有 = 文本视图.getTypeface() == null ? Typeface.NORMAL : 文本视图.getTypeface().getStyle();
		文本视图.setTypeface(文本视图.getTypeface(), 加上 ? 现有 | 字形 : 现有 & ~字形);
	}

	public void 对齐方式(int 方式) {
		int 水平 = 方式 == 7 ? Gravity.CENTER_HORIZONTAL : 方式 == 10 ? Gravity.RIGHT : Gravity.LEFT;
		文本视图.setGravity(水平 | Gravity.CENTER_VERTICAL);
	}

	public void 字体大小(float 大小) {
		文本视图.setTextSize(大小);
	}

	public void 透明度(int 透明度) {
		if (视图.getBackground() != null) {
			视图.getBackground().mutate().setAlpha(透明度);
		}
	}

	public void 可用(boolean 可用) {
		视图.setEnabled(可用);
	}

	public void 提示信息(String 提示) {
		文本视图.setHint(提示);
	}

	/** 1 为文本输入 */
	public void 输入方式(int 方式) {
		文本视图.setInputType(方式);
	}

	public void 可停留焦点(boolean 可以) {
		视图.setFocusable(可以);
		视图.setFocusableInTouchMode(可以);
	}
}
