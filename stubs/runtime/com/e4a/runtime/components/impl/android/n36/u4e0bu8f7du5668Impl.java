package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class u4e0bu8f7du5668Impl extends ComponentImpl implements u4e0bu8f7du5668 {

	private int 任务数;

	public u4e0bu8f7du5668Impl(u7a97u53e3 容器) {
	}

	/** 任务序号从0算起 */
	public void 开始下载(String 网址, String 路径) {
		int 序号 = 任务数++;
		new Thread(() -> {
			boolean 成功;
			try (OutputStream 输出 = new FileOutputStream(路径)) {
				读取网址(网址, 输出);
				成功 = true;
			} catch (IOException e) {
				成功 = false;
			}
			主线程触发("下载完毕", 序号, 成功);
		}).start();
	}
}
