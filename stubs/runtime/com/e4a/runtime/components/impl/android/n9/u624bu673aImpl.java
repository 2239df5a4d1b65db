package com.e4a.runtime.components.impl.android.n9;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u624bu673aImpl extends ComponentImpl implements u624bu673a {

	public u624bu673aImpl(u7a97u53e3 容器) {
	}

	/** 取不到时为空文本 */
	public String 取IMEI码() {
		TelephonyManager 电话 = (TelephonyManager) u5e94u7528u64cdu4f5c.取活动().getSystemService(Context.TELEPHONY_SERVICE);
		String 码 = 电话.getDeviceId();
		return 码 == null ? "" : 码;
	}
}
