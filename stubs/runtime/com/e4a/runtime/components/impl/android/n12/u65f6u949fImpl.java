package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f, Runnable {

	private final Handler 处理器 = new Handler(Looper.getMainLooper());
	private int 周期;

	public u65f6u949fImpl(u7a97u53e3 容器) {
	}

	public void 时钟周期(int 周期) {
		this.周期 = 周期;
		处理器.removeCallbacks(this);
		if (周期 > 0) {
			处理器.postDelayed(this, 周期);
		}
	}

	/** 先排好下一次，事件里改了时钟周期时以事件里的为准 */
	public void run() {
		处理器.postDelayed(this, 周期);
		EventDispatcher.dispatchEvent(this, "周期事件");
	}
}
