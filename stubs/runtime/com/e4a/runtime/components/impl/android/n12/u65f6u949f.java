package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

/** 时钟：每隔时钟周期毫秒在主线程触发 周期事件 */
public interface u65f6u949f extends Component {

	/** 0 为停止 */
	void 时钟周期(int 周期);
}
