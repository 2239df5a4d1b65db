/*
 * 广告 SDK 的替身(stand-in)：SDK 与它的广告服务无法取得，这里只是一个空白视图。
 * 初始化广告 记下应用ID，显示独立积分墙 弹出提示说出积分墙与应用ID，没有真的广告。
 */

package com.e4a.runtime.components.impl.android.n43;

import android.view.View;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6709u7c73u5e7fu544aImpl extends ViewComponent implements u6709u7c73u5e7fu544a {

	private String 应用ID = "";

	public u6709u7c73u5e7fu544aImpl(u7a97u53e3 容器) {
		super(容器, new View(u5e94u7528u64cdu4f5c.取活动()));
	}

	/**
	 * The key and the three flags are ignored in this stub, unlike the ad SDK, whose setup uses
	 * them.
	 */
	public void 初始化广告(String 应用ID, String 应用密钥, boolean 测试模式, boolean 显示日志, boolean 显示通知) {
		this.应用ID = 应用ID;
	}

	public void 显示独立积分墙() {
		u5e94u7528u64cdu4f5c.弹出提示("独立积分墙(广告替身) 应用ID: " + 应用ID);
	}
}
