package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.ByteArrayOutputStream;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {

	public u591au7ebfu7a0bImpl(u7a97u53e3 容器) {
	}

	public void 开始取网页源码(String 网址, String 编码) {
		new Thread(() -> {
			String 源码;
			try {
				ByteArrayOutputStream 输出 = new ByteArrayOutputStream();
				读取网址(网址, 输出);
				源码 = 输出.toString(编码);
			} catch (Exception e) {
				源码 = "";
			}
			主线程触发("取网页源码完毕", 源码);
		}).start();
	}
}
