package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;

import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {

	private Drawable 图片, 按下图片, 弹起图片;

	public u6309u94aeImpl(u7a97u53e3 容器) {
		super(容器, new Button(u5e94u7528u64cdu4f5c.取活动()));
		视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
	}

	public void 图片(String 图片) {
		this.图片 = 取图片(图片);
		换背景();
	}

	public void 按下图片(String 图片) {
		按下图片 = 取图片(图片);
		换背景();
	}

	public void 弹起图片(String 图片) {
		弹起图片 = 取图片(图片);
		换背景();
	}

	/** 按下时显示按下图片；其余时候显示弹起图片，没有则显示图片 */
	private void 换背景() {
		StateListDrawable 背景 = new StateListDrawable();
		背景.addState(new int[] {android.R.attr.state_pressed}, 按下图片);
		背景.addState(new int[0], 弹起图片 != null ? 弹起图片 : 图片);
		视图.setBackground(背景);
	}
}
