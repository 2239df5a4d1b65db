/*
 * End-to-end checks that need no server. Each test starts StartActivity through AppTestBase, whose
 * proxy points at a closed local port, and then drives the windows by clicking texts and sending
 * keys. The tests cover the saved-account file, login and registration validation, the double-back
 * exit, reuse of the login, register and points windows, and back and exit handling in the browse
 * window.
 */
package com.LorneTra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** 不需要服务器的工作，从启动的 Activity 起 */
public class AppTest extends AppTestBase {

	@Test
	public void 启动显示登录窗口并填好保存的账号() throws Exception {
		// The account file is written before start so the login window reads it while it is
		// created and fills both fields.
		u6587u4ef6u64cdu4f5c.写出文本文件(Environment.getExternalStorageDirectory() + "/AvxYun.ini", "User=读者01;Pass=secret1;", "GBK");
		HomeWindow 主窗口 = 启动();
		assertSame(主窗口, u5e94u7528u64cdu4f5c.取当前窗口());
		TextView 版本 = 找("软件版本:  v 2.0.0");
		View 内容 = 活动.findViewById(android.R.id.content);
		int[] 内容位置 = new int[2], 版本位置 = new int[2];
		内容.getLocationInWindow(内容位置);
		版本.getLocationInWindow(版本位置);
		// The version label must lie wholly inside the content view, both horizontally and
		// vertically.
		assertTrue(版本位置[0] >= 内容位置[0] && 版本位置[1] >= 内容位置[1]
				&& 版本位置[0] + 版本.getWidth() <= 内容位置[0] + 内容.getWidth()
				&& 版本位置[1] + 版本.getHeight() <= 内容位置[1] + 内容.getHeight());
		assertEquals("读者01", 主窗口.编辑框1.内容());
		assertEquals("secret1", 主窗口.密码编辑框1.内容());
	}

	@Test
	public void 账号为空不登录() throws Exception {
		HomeWindow 主窗口 = 启动();
		主窗口.密码编辑框1.内容("secret1");
		点击("登 陆 书 城");
		assertEquals("账号或密码不允许为空", 提示());
		// No progress dialog was shown, so no request was started.
		assertFalse(发送过());
	}

	@Test
	public void 连按两次返回键退出() throws Exception {
		启动();
		按键(KeyEvent.KEYCODE_BACK);
		assertEquals("再按一次返回退出程序", ShadowToast.getTextOfLatestToast());
		assertFalse(活动.isFinishing());
		按键(KeyEvent.KEYCODE_BACK);
		assertTrue(活动.isFinishing());
	}

	@Test
	public void 隔了一秒半再按返回键不退出() throws Exception {
		启动();
		按键(KeyEvent.KEYCODE_BACK);
		// Idling the main looper for 1.5 s lets timed work run first, and the second press must
		// then not exit.
		ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
		按键(KeyEvent.KEYCODE_BACK);
		assertFalse(活动.isFinishing());
	}

	@Test
	public void 注册新用户打开注册窗口并能回到同一个登录窗口() throws Exception {
		HomeWindow 主窗口 = 启动();
		点击("注册新用户");
		RegisterWindow 注册窗口 = (RegisterWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口2");
		assertSame(注册窗口, u5e94u7528u64cdu4f5c.取当前窗口());
		点击("返回登陆");
		assertSame(主窗口, u5e94u7528u64cdu4f5c.取当前窗口());
		// Reopening returns the same RegisterWindow instance, just as returning shows the same
		// HomeWindow.
		点击("注册新用户");
		assertSame(注册窗口, u5e94u7528u64cdu4f5c.取当前窗口());
		按键(KeyEvent.KEYCODE_BACK);
		assertSame(主窗口, u5e94u7528u64cdu4f5c.取当前窗口());
		assertFalse(活动.isFinishing());
	}

	@Test
	public void 注册时少于六位的字段各有提示且不发送() throws Exception {
		启动();
		点击("注册新用户");
		RegisterWindow 注册窗口 = (RegisterWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口2");
		// With every field empty, only the user-name message appears, because the checks stop at
		// the first short field.
		点击("注 册 书 城 账 号");
		assertEquals("用户名长度不能小于6位", 提示());
		注册窗口.编辑框1.内容("reader");
		注册窗口.编辑框3.内容("12345");
		点击("注 册 书 城 账 号");
		assertEquals("密码长度不能小于6位", 提示());
		注册窗口.编辑框3.内容("123456");
		注册窗口.编辑框4.内容("abc");
		点击("注 册 书 城 账 号");
		assertEquals("二次密码长度不能小于6位", 提示());
		assertFalse(发送过());
	}

	@Test
	public void 没有服务器时启动提示获取配置失败_登录提示网络异常() throws Exception {
		HomeWindow 主窗口 = 启动();
		assertEquals("获取配置信息失败", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
		主窗口.编辑框1.内容("reader01");
		主窗口.密码编辑框1.内容("secret01");
		点击("登 陆 书 城");
		// Login fails asynchronously, so the test waits for the message instead of asserting at
		// once.
		等待(() -> "网络异常或服务器错误,请稍后再试！".equals(提示()));
	}

	/** 像登录成功时那样显示浏览窗口 */
	private MainWindow 浏览窗口() throws Exception {
		启动();
		// Imitates a successful login by storing a MainWindow under "窗口1" and switching to it.
		u5e94u7528u64cdu4f5c.保存窗口("窗口1", new MainWindow());
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		return (MainWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口1");
	}

	@Test
	public void 退出应用结束程序() throws Exception {
		浏览窗口();
		点击("退出应用");
		assertTrue(活动.isFinishing());
	}

	@Test
	public void 没有可后退的网页时返回键询问退出() throws Exception {
		浏览窗口();
		// The click is queued before the key press and runs once the confirmation dialog is up:
		// negative keeps the app running and positive finishes it.
		稍后按(DialogInterface.BUTTON_NEGATIVE);
		按键(KeyEvent.KEYCODE_BACK);
		assertEquals("确定要退出吗？", 提示());
		assertFalse(活动.isFinishing());
		稍后按(DialogInterface.BUTTON_POSITIVE);
		按键(KeyEvent.KEYCODE_BACK);
		assertTrue(活动.isFinishing());
	}

	@Test
	public void 浏览窗口打开书城页且有可后退的网页时返回键后退() throws Exception {
		浏览窗口();
		// browser3 是窗口里的第五个组件
		WebView 浏览器 = (WebView) ((ViewGroup) ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(4);
		assertEquals("http://m.baidu.com/book/#cates", shadowOf(浏览器).getLastLoadedUrl());
		// Two history entries let the WebView go back, so the back key calls goBack once and shows
		// no exit prompt.
		shadowOf(浏览器).pushEntryToHistory("http://m.baidu.com/book/#cates");
		shadowOf(浏览器).pushEntryToHistory("http://m.baidu.com/book/1");
		稍后按(DialogInterface.BUTTON_NEGATIVE);
		按键(KeyEvent.KEYCODE_BACK);
		assertEquals(1, shadowOf(浏览器).getGoBackInvocations());
		assertFalse(活动.isFinishing());
		assertFalse("确定要退出吗？".equals(提示()));
	}

	@Test
	public void 积分任务打开积分窗口_入口一打开积分墙_返回回到浏览窗口_再次进入时复用() throws Exception {
		MainWindow 窗口 = 浏览窗口();
		点击("积分任务");
		PointsTaskWindow 积分窗口 = (PointsTaskWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口4");
		assertSame(积分窗口, u5e94u7528u64cdu4f5c.取当前窗口());
		assertNotNull(找("1、做任务免费拿云积分"));
		点击("做任务免费赚取星河积分");
		assertTrue(ShadowToast.getTextOfLatestToast().contains("YOUR_APP_ID"));
		// Both the return button and the back key lead to the same MainWindow, and entering again
		// reuses the PointsTaskWindow stored under "窗口4".
		点击("返回");
		assertSame(窗口, u5e94u7528u64cdu4f5c.取当前窗口());
		点击("积分任务");
		assertSame(积分窗口, u5e94u7528u64cdu4f5c.取当前窗口());
		按键(KeyEvent.KEYCODE_BACK);
		assertSame(窗口, u5e94u7528u64cdu4f5c.取当前窗口());
		assertFalse(活动.isFinishing());
	}
}
