package com.e4a.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.StringVariant;

import java.io.File;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/** 应用操作：程序所在的 Activity、窗口的保存与切换、对话框、设置与屏幕 */
public final class u5e94u7528u64cdu4f5c {

	private static Activity 活动;
	private static u7a97u53e3Impl 当前窗口;
	private static final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();
	private static ProgressDialog 进度对话框;

	/** 启动 Activity 把自己交给运行库，上一次运行留下的窗口与事件一并清空 */
	public static void 启动(Activity 启动活动) {
		活动 = 启动活动;
		当前窗口 = null;
		进度对话框 = null;
		窗口表.clear();
		EventDispatcher.unregisterAllEvents();
	}

	public static Activity 取活动() {
		return 活动;
	}

	public static u7a97u53e3Impl 取当前窗口() {
		return 当前窗口;
	}

	public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
		窗口表.put(名称, 窗口);
	}

	/** 没有保存过这个名称时返回 null */
	public static u7a97u53e3 读取窗口(String 名称) {
		return 窗口表.get(名称);
	}

	public static void 切换窗口(u7a97u53e3 窗口) {
		当前窗口 = (u7a97u53e3Impl) 窗口;
		当前窗口.显示(活动);
	}

	public static void 信息框(String 标题, String 内容, String 按钮) {
		new AlertDialog.Builder(活动).setTitle(标题).setMessage(内容).setPositiveButton(按钮, null).show();
	}

	/** 等到按下一个按钮才返回：第一个按钮返回0，第二个返回1；等待时自己处理主线程的消息 */
	public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
		final int[] 结果 = {-1};
		new AlertDialog.Builder(活动).setTitle(标题).setMessage(内容).setCancelable(false)
				.setPositiveButton(按钮1, (对话框, 按钮) -> 结果[0] = 0)
				.setNegativeButton(按钮2, (对话框, 按钮) -> 结果[0] = 1).show();
		try {
			MessageQueue 队列 = Looper.myQueue();
			Method 下一个 = MessageQueue.class.getDeclaredMethod("next");
			下一个.setAccessible(true);
			while (结果[0] < 0) {
				Message 消息 = (Message) 下一个.invoke(队列);
				消息.getTarget().dispatchMessage(消息);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return 结果[0];
	}

	public static void 显示进度对话框(String 内容) {
		关闭进度对话框();
		进度对话框 = ProgressDialog.show(活动, "", 内容);
	}

	public static void 关闭进度对话框() {
		if (进度对话框 != null) {
			进度对话框.dismiss();
			进度对话框 = null;
		}
	}

	public static void 保存设置(String 名称, StringVariant 值) {
		设置().edit().putString(名称, 值.getString()).apply();
	}

	/** 没有保存过时为空文本 */
	public static StringVariant 读取设置(String 名称) {
		return StringVariant.getStringVariant(设置().getString(名称, ""));
	}

	private static SharedPreferences 设置() {
		return 活动.getSharedPreferences(活动.getPackageName(), Context.MODE_PRIVATE);
	}

	public static String 取存储卡路径() {
		return Environment.getExternalStorageDirectory().getPath();
	}

	public static int 取屏幕宽度() {
		return 活动.getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return 活动.getResources().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		Resources 资源 = 活动.getResources();
		int 编号 = 资源.getIdentifier("status_bar_height", "dimen", "android");
		return 编号 == 0 ? 0 : 资源.getDimensionPixelSize(编号);
	}

	public static void 弹出提示(String 内容) {
		Toast.makeText(活动, 内容, Toast.LENGTH_SHORT).show();
	}

	/** 用文件扩展名对应的类型打开文件 */
	public static void 打开文件(String 路径) {
		String 类型 = MimeTypeMap.getSingleton().getMimeTypeFromExtension(路径.substring(路径.lastIndexOf('.') + 1));
		活动.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(new File(路径)), 类型));
	}

	/** 结束 Activity，不结束进程 */
	public static void 结束程序() {
		活动.finish();
	}
}
