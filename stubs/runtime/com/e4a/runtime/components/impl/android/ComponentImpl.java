/*
 * 创建完毕 fires its event; 主线程触发 posts events to the main looper; 读取网址 copies a GET body.
 */
package com.e4a.runtime.components.impl.android;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** 组件共用的部分 */
public abstract class ComponentImpl implements Component {

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	/** 从其他线程触发事件：事件在主线程上执行 */
	protected void 主线程触发(String 事件, Object... 参数) {
		new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, 事件, 参数));
	}

	/** 用 GET 读取网址，写到输出 */
	protected static void 读取网址(String 网址, OutputStream 输出) throws IOException {
		HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
		try (InputStream 输入 = 连接.getInputStream()) {
			byte[] 缓冲 = new byte[8192];
			for (int 长度; (长度 = 输入.read(缓冲)) > 0; ) {
				输出.write(缓冲, 0, 长度);
			}
		} finally {
			连接.disconnect();
		}
	}
}
