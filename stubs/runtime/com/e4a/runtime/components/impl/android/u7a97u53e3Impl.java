package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.widget.FrameLayout;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

/** 窗口：组件按像素放在其中的视图，由 切换窗口 显示为 Activity 的内容 */
public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {

	private final FrameLayout 视图 = new FrameLayout(u5e94u7528u64cdu4f5c.取活动());
	private String 标题 = "";

	public void 标题(String 标题) {
		this.标题 = 标题;
	}

	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	/** 窗口只用绝对布局(4)：组件按像素摆放 */
	public void 布局(Variant 布局) {
	}

	/** 背景图片总是拉伸铺满窗口(1) */
	public void 显示方式(int 方式) {
	}

	public void 背景图片(String 图片) {
		视图.setBackground(ViewComponent.取图片(图片));
	}

	/** 窗口不滚动 */
	public void 可否滚动(boolean 可否) {
	}

	public void 按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		EventDispatcher.dispatchEvent(this, "按下某键", 键码, 屏蔽);
	}

	public FrameLayout 视图() {
		return 视图;
	}

	public void 显示(Activity 活动) {
		活动.setTitle(标题);
		活动.setContentView(视图);
	}
}
