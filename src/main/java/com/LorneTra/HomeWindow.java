/*
 * A login screen for a book-store client: it builds its labels, edit boxes, button, picture box,
 * timer and background workers in $define, then reacts to their events. On creation it fills the
 * account and password boxes from a semicolon-separated file on the storage card and requests a
 * configuration page through 多线程2; a version mismatch there starts an APK download through 下载器1.
 * Pressing 按钮1 sends the credentials through 多线程1, and a successful reply saves them and switches
 * to the cached MainWindow. Every server reply is parsed with StrFind, and a timer plus the 激活
 * flag implement the press-back-twice-to-exit rule.
 */
package com.LorneTra;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class HomeWindow extends u7a97u53e3Impl{

	@SimpleDataElement
	public static u7a97u53e3 主窗口;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u6309u94ae 按钮1;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;

	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 密码编辑框1;

	@SimpleDataElement
	public u65f6u949f 时钟1;

	@SimpleDataElement
	public u624bu673a 手机1;

	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u6807u7b7e 标签3;

	@SimpleDataElement
	public u6807u7b7e 标签4;

	@SimpleDataElement
	public u6807u7b7e 标签5;

	@SimpleDataElement
	public boolean 激活;

	@SimpleDataElement
	public String 最新版本 = "";

	@SimpleDataElement
	public String 更新地址 = "";

	@SimpleDataElement
	public String 当前版本 = "";

	@SimpleDataElement
	public String MyHost = "";

	@SimpleDataElement
	public boolean 配置;

	/**
	 * Returns the text between the first occurrence of the left marker and the next occurrence of
	 * the right marker after it. The right search starts just past the left marker, so a right
	 * marker that also appears inside the left one is skipped.
	 */
	public String StrFind (String 被查找的文本,String 欲寻找的左边文本,String 欲寻找的右边文本) {
		//--------------------------//
		//函数: StrFind
		//参数列表:
		//欲寻找的左边文本:寻找你选定文本右边的文字的左边文字
		//被查找的文本:包含寻找文字的所有数据
		//返回值:寻找后返回的文本
		//------------------------//
		int 寻找到的左边位置 = u6587u672cu64cdu4f5c.寻找文本( 被查找的文本, 欲寻找的左边文本, 0 );
		// A missing left marker yields "", which the reply handlers read as a network or server
		// failure.
		if (寻找到的左边位置 == -1) return "";
		int 寻找到的右边位置 = u6587u672cu64cdu4f5c.寻找文本( 被查找的文本, 欲寻找的右边文本, u6587u672cu64cdu4f5c.取文本长度(欲寻找的左边文本) +寻找到的左边位置 );
		// Length is right position minus left position minus marker length; for "mLogin=1;" the
		// value starts 7 characters past the marker start and ";" sits 8 past it, so the length is
		// 1 and the result is "1".
		return u6587u672cu64cdu4f5c.取文本中间( 被查找的文本, u6587u672cu64cdu4f5c.取文本长度(欲寻找的左边文本) +寻找到的左边位置, 寻找到的右边位置 - 寻找到的左边位置 - u6587u672cu64cdu4f5c.取文本长度(欲寻找的左边文本));
	}

	/**
	 * Login handler for 按钮1: it validates input, shows a progress dialog and starts an
	 * asynchronous request whose reply arrives in 多线程1$取网页源码完毕.
	 */
	public void 按钮1$被单击() {
		String Sid = 手机1.取IMEI码();
		// The check runs before the progress dialog opens, so an empty field returns without
		// leaving a dialog to close.
		if (编辑框1.内容().equals("")|| 密码编辑框1.内容().equals("")) {
			u5e94u7528u64cdu4f5c.信息框("精品书城提示您", "账号或密码不允许为空", "确定");
			return;
		}
		u5e94u7528u64cdu4f5c.显示进度对话框("正在登陆书城,请稍后.....");
		// Account and password go through RegisterWindow.urlEncode, while the 手机1.取IMEI码 value is
		// appended as is; the reply is decoded as GBK.
		多线程1.开始取网页源码("http://api.bookcity.example:8090/LorneTra/mLogin.php?username="+ RegisterWindow.urlEncode(编辑框1.内容()) + "&password=" + RegisterWindow.urlEncode(密码编辑框1.内容()) + "&IMEI="+Sid, "GBK");
	}

	/**
	 * Handles the login reply by its mLogin value: "1" is success, "" means the marker was absent,
	 * and any other value shows the server's Txt text. Each branch closes the progress dialog
	 * opened in 按钮1$被单击.
	 */
	public void 多线程1$取网页源码完毕(String s) {
		String StrTemp = StrFind(s, "mLogin=", ";");
		if (StrTemp.equals("1")) {
			u5e94u7528u64cdu4f5c.保存设置("UserName", StringVariant.getStringVariant(编辑框1.内容()));
			u5e94u7528u64cdu4f5c.保存设置("WordPass", StringVariant.getStringVariant(密码编辑框1.内容()));
			
			String path = u5e94u7528u64cdu4f5c.取存储卡路径() + "/AvxYun.ini";
			// Written as User=...;Pass=...; so that 主窗口$创建完毕 can read both values back with
			// StrFind; a value containing ";" would be cut at that character on reading.
			u6587u4ef6u64cdu4f5c.写出文本文件(path, ("User=" + 编辑框1.内容()) + ";Pass=" + 密码编辑框1.内容() + ";", "GBK");
			
			// MainWindow is built only once and cached under the name 窗口1, so later logins reuse
			// the same instance.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口1", new MainWindow());
			}
			u5e94u7528u64cdu4f5c.关闭进度对话框();
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		} else if (StrTemp.equals("")) {
			u5e94u7528u64cdu4f5c.信息框("精品书城提示您", "网络异常或服务器错误,请稍后再试！", "确定");
			u5e94u7528u64cdu4f5c.关闭进度对话框();
		} else if (!StrTemp.equals("1")) {
			String tishi = StrFind(s, "Txt=", ";");
			u5e94u7528u64cdu4f5c.信息框("精品书城提示您", tishi, "确定");
			u5e94u7528u64cdu4f5c.关闭进度对话框();
		}
	}

	/**
	 * Runs when 主窗口.创建完毕() is called at the end of $define, after every component exists, so 标签3,
	 * both edit boxes and 多线程2 are ready. It fills the boxes from the saved file (StrFind gives ""
	 * for absent fields, leaving them empty) and then starts the configuration request.
	 */
	public void 主窗口$创建完毕() {
		u5e94u7528u64cdu4f5c.保存窗口("主窗口", this);
		// Must be set before the configuration reply arrives, because 多线程2$取网页源码完毕 compares it
		// with the server's mVer.
		当前版本 = "2.0.0";
		标签3.标题("软件版本:  v " + 当前版本);
		//是否设置过保存
		String Ini = u6587u4ef6u64cdu4f5c.读入文本文件(u5e94u7528u64cdu4f5c.取存储卡路径() + "/AvxYun.ini", "GBK");
		编辑框1.内容(StrFind(Ini, "User=", ";"));
		密码编辑框1.内容(StrFind(Ini, "Pass=", ";"));
		
		//获取配置信息
		多线程2.开始取网页源码("http://api.bookcity.example:8090/LorneTra/mConfig.php", "GBK");
	}

	/**
	 * Back-key handler: the first press arms 激活 and starts a 1500 ms timer, and a second press
	 * before the timer fires ends the program.
	 */
	public void 主窗口$按下某键(int keyCode, BooleanReferenceParameter intercepted) {
		// Starting from the incoming value lets keys other than back keep whatever interception
		// was already set.
		boolean 屏蔽 = intercepted.get();
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Marking the back key as intercepted on both presses keeps the default back action
			// from running.
			屏蔽 = true;
			if (激活) {
				u5e94u7528u64cdu4f5c.结束程序();
			} else {
				激活 = true;
				u5e94u7528u64cdu4f5c.弹出提示("再按一次返回退出程序");
				时钟1.时钟周期(1500);
			}
		}
		intercepted.set(屏蔽);
	}

	/**
	 * Fires 1500 ms after the first back press; it clears 激活 so the next press only re-arms, and
	 * sets the period to 0 so it does not keep firing.
	 */
	public void 时钟1$周期事件() {
		激活 = false;
		时钟1.时钟周期(0);
	}

	/**
	 * Handles the configuration reply started in 主窗口$创建完毕. Any ResCode other than "1", including a
	 * missing one, shows an error and leaves 配置 false.
	 */
	public void 多线程2$取网页源码完毕(String s) {
		String code = StrFind(s,"ResCode=",";");
		if(!code.equals("1")) //链接服务器异常
		{
			u5e94u7528u64cdu4f5c.信息框("获取配置信息失败", "网络不通或服务器异常,请稍后再试", "确定");
			return;
		}
		
		配置 = true; //已经成功获取网络配置
		最新版本 = StrFind(s,"mVer=",";"); //获取最新的版本
		// An update starts only when the server sends a non-empty mVer that differs from 当前版本; for
		// mVer=2.0.1 against 2.0.0 the APK at HttpApk is downloaded to AvxLorneTra.apk on the
		// storage card.
		if(!当前版本.equals(最新版本) && !最新版本.equals("")) //判断是否是新版本
		{
			u5e94u7528u64cdu4f5c.信息框("更新提示", "即将更新到新版本: v" + 最新版本 + "  请稍后登陆！", "确定");
			更新地址 = StrFind(s,"HttpApk=",";");
			下载器1.开始下载(更新地址,u5e94u7528u64cdu4f5c.取存储卡路径() + "/AvxLorneTra.apk"); //开始下载更新
		}
	}

	/**
	 * Completion of the download started above: on success the saved APK at the same path is
	 * opened, otherwise the user is told to fetch it manually.
	 */
	public void 下载器1$下载完毕(int taskIndex, boolean success) {
		u5e94u7528u64cdu4f5c.关闭进度对话框();
		if(success)
		{
			u5e94u7528u64cdu4f5c.打开文件(u5e94u7528u64cdu4f5c.取存储卡路径() + "/AvxLorneTra.apk");
		} else {
			u5e94u7528u64cdu4f5c.信息框("精品书城提示您", "下载更新失败,请访问 http://bookcity.example 手动下载新版！", "确定");
		}
	}

	/**
	 * Opens the registration screen, creating RegisterWindow once and caching it under 窗口2 the
	 * same way the login path caches 窗口1.
	 */
	public void 标签5$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口2")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口2", new RegisterWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
	}

	/**
	 * Properties are initialized before $define so that the component setup there works on a
	 * prepared window.
	 */
	public HomeWindow() {
		Objects.initializeProperties(this);

		$define();
	}

	/**
	 * Builds every component on this window, sizing each one from the screen, then registers the
	 * event handlers and calls each component's 创建完毕.
	 */
	public void $define() {
		// The static field is pointed at the current instance, so the most recently built
		// HomeWindow is the one it refers to.
		主窗口 = this;
		主窗口.标题("雅儿云播");
		主窗口.背景颜色(0xffffffff);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.背景图片("480.jpg");
		主窗口.可否滚动(false);
		{
			标签1 = new u6807u7b7eImpl(主窗口);
			Objects.initializeProperties(标签1);
			// Horizontal values are fractions of screen width and vertical ones fractions of
			// screen height minus status bar height, brought to whole pixels by 取整; on a 1080-wide
			// screen 0.043 gives 46.
			标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.043).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
			标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
			标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
			标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
			标签1.标题("账   号:");
			标签1.背景颜色(0xff808080);
			标签1.字体颜色(0xffc06000);
			标签1.粗体(true);
			标签1.斜体(false);
			标签1.对齐方式(7);
			标签1.字体大小(9);
			标签1.透明度(0);
			标签1.可视(true);
		}
		{
			编辑框1 = new u7f16u8f91u6846Impl(主窗口);
			Objects.initializeProperties(编辑框1);
			编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.253).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
			编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
			编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.689).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
			编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.076).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
			编辑框1.内容("");
			编辑框1.字体颜色(0xff000000);
			编辑框1.粗体(true);
			编辑框1.斜体(false);
			编辑框1.字体大小(8);
			编辑框1.可用(true);
			编辑框1.输入方式(1);
			编辑框1.对齐方式(4);
			编辑框1.可停留焦点(true);
			编辑框1.背景图片("sbut.png");
			编辑框1.透明度(255);
			编辑框1.可视(true);
		}
		{
			标签2 = new u6807u7b7eImpl(主窗口);
			Objects.initializeProperties(标签2);
			标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
			标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
			标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
			标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
			标签2.标题("密   码:");
			标签2.背景颜色(0xff808080);
			标签2.字体颜色(0xffc06000);
			标签2.粗体(true);
			标签2.斜体(false);
			标签2.对齐方式(7);
			标签2.字体大小(9);
			标签2.透明度(0);
			标签2.可视(true);
		}
		{
			按钮1 = new u6309u94aeImpl(主窗口);
			Objects.initializeProperties(按钮1);
			按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
			按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
			按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.889).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
			按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
			按钮1.标题("登 陆 书 城");
			按钮1.字体颜色(0xffffffff);
			按钮1.粗体(true);
			按钮1.斜体(false);
			按钮1.对齐方式(7);
			按钮1.字体大小(10);
			按钮1.图片("buback.png");
			按钮1.按下图片("");
			按钮1.弹起图片("");
			按钮1.可用(true);
			按钮1.透明度(255);
			按钮1.可视(true);
		}
		{
			多线程1 = new u591au7ebfu7a0bImpl(主窗口);
			Objects.initializeProperties(多线程1);
		}
		{
			密码编辑框1 = new u5bc6u7801u7f16u8f91u6846Impl(主窗口);
			Objects.initializeProperties(密码编辑框1);
			密码编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.253).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
			密码编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
			密码编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.689).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
			密码编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.076).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
			密码编辑框1.内容("");
			密码编辑框1.字体颜色(0xff000000);
			密码编辑框1.粗体(true);
			密码编辑框1.斜体(false);
			密码编辑框1.对齐方式(4);
			密码编辑框1.字体大小(8);
			密码编辑框1.可用(true);
			密码编辑框1.可停留焦点(true);
			密码编辑框1.背景图片("sbut.png");
			密码编辑框1.透明度(255);
			密码编辑框1.可视(true);
		}
		{
			时钟1 = new u65f6u949fImpl(主窗口);
			Objects.initializeProperties(时钟1);
			// A period of 0 keeps the timer idle until the back-key handler sets 1500.
			时钟1.时钟周期(0);
		}
		{
			手机1 = new u624bu673aImpl(主窗口);
			Objects.initializeProperties(手机1);
		}
		{
			下载器1 = new u4e0bu8f7du5668Impl(主窗口);
			Objects.initializeProperties(下载器1);
		}
		{
			多线程2 = new u591au7ebfu7a0bImpl(主窗口);
			Objects.initializeProperties(多线程2);
		}
		{
			图片框1 = new u56feu7247u6846Impl(主窗口);
			Objects.initializeProperties(图片框1);
			// Multipliers 0, 0 and 1 place the picture box at the top-left corner across the full
			// screen width, with a height of 0.076 of the usable height.
			图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
			图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
			图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
			图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.076).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
			图片框1.背景颜色(0xff0088ff);
			图片框1.显示方式(1);
			图片框1.图像("back.png");
			图片框1.可视(true);
		}
		{
			标签4 = new u6807u7b7eImpl(主窗口);
			Objects.initializeProperties(标签4);
			标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
			标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
			标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
			标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
			标签4.标题("登  陆  书  城");
			标签4.背景颜色(0xff0088ff);
			标签4.字体颜色(0xffffffff);
			标签4.粗体(true);
			标签4.斜体(false);
			标签4.对齐方式(7);
			标签4.字体大小(10);
			标签4.透明度(0);
			标签4.可视(true);
		}
		{
			标签5 = new u6807u7b7eImpl(主窗口);
			Objects.initializeProperties(标签5);
			标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.644).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
			标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.585).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
			标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.289).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
			标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
			标签5.标题("注册新用户");
			标签5.背景颜色(0xffffffff);
			标签5.字体颜色(0xffff5f11);
			标签5.粗体(true);
			标签5.斜体(false);
			标签5.对齐方式(7);
			标签5.字体大小(8);
			标签5.透明度(0);
			标签5.可视(true);
		}
		{
			标签3 = new u6807u7b7eImpl(主窗口);
			Objects.initializeProperties(标签3);
			标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
			标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.941).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
			标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.389).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()))));
			标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()-u5e94u7528u64cdu4f5c.取状态栏高度()))));
			// This placeholder title is replaced with the version text in 主窗口$创建完毕.
			标签3.标题("标签");
			标签3.背景颜色(0xff808080);
			标签3.字体颜色(0xff0088ff);
			标签3.粗体(true);
			标签3.斜体(false);
			标签3.对齐方式(4);
			标签3.字体大小(7);
			标签3.透明度(0);
			标签3.可视(true);
		}
		// The handlers are registered before the 创建完毕 calls below, so events raised by those calls
		// can reach them.
		EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "标签5", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "多线程2", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "主窗口", "按下某键");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		// 主窗口.创建完毕() comes after all components are constructed, which the 主窗口$创建完毕 handler relies
		// on.
		主窗口.创建完毕();
		标签1.创建完毕();
		编辑框1.创建完毕();
		标签2.创建完毕();
		按钮1.创建完毕();
		多线程1.创建完毕();
		密码编辑框1.创建完毕();
		时钟1.创建完毕();
		手机1.创建完毕();
		下载器1.创建完毕();
		多线程2.创建完毕();
		图片框1.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签3.创建完毕();
	}

}
