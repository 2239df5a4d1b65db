package com.e4a.runtime.components.impl.android.n43;

import com.e4a.runtime.components.VisibleComponent;

/** 有米广告 */
public interface u6709u7c73u5e7fu544a extends VisibleComponent {

	void 初始化广告(String 应用ID, String 应用密钥, boolean 测试模式, boolean 显示日志, boolean 显示通知);

	void 显示独立积分墙();
}
