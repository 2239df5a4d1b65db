/*
 * Tests against the stub HTTP server, which is started on a free port before each test and stopped
 * after it; AppTestBase's proxy setting sends the app's requests there. The users file is a temp
 * file the server reads and appends to, so tests write its lines to control login, registration
 * and points. The tests cover registration and duplicate names, login with saved settings, wrong
 * passwords, points refresh and the update download.
 */
package com.LorneTra;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.webkit.MimeTypeMap;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import stubs.server.StubServer;

/** 与服务器往来的工作，服务器是 stubs/server 里的替身，在本机的空闲端口上 */
public class ServerJobsTest extends AppTestBase {

	private Path 用户;
	private HttpServer 服务器;

	@Before
	public void 开服务器() throws Exception {
		用户 = Files.createTempFile("users", ".txt");
		// As the tests read it, each line holds the name, password, second password, an empty
		// field, and then the numbers shown as 云积分 and 已用积分.
		Files.writeString(用户, "reader01,secret01,second01,,5,2\n");
		// 2.0.0 matches the version the login window shows, while the update tests restart the
		// server with 2.1.0.
		开服务器("2.0.0", null);
	}

	private void 开服务器(String 最新版本, Path 安装包) throws Exception {
		// Port 0 lets the server pick a free port, which 指向 then makes the app's proxy port.
		服务器 = StubServer.start(0, 用户, 最新版本, 安装包);
		指向(服务器.getAddress().getPort());
	}

	@After
	public void 关服务器() {
		服务器.stop(0);
	}

	private HomeWindow 登录(String 账号, String 密码) throws Exception {
		HomeWindow 主窗口 = 启动();
		主窗口.编辑框1.内容(账号);
		主窗口.密码编辑框1.内容(密码);
		点击("登 陆 书 城");
		return 主窗口;
	}

	@Test
	public void 注册新用户后回到登录_同名再注册提示已注册() throws Exception {
		HomeWindow 主窗口 = 启动();
		点击("注册新用户");
		RegisterWindow 注册窗口 = (RegisterWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口2");
		注册窗口.编辑框1.内容("newuser1");
		注册窗口.编辑框3.内容("pass1234");
		注册窗口.编辑框4.内容("hpass123");
		点击("注 册 书 城 账 号");
		等待(() -> u5e94u7528u64cdu4f5c.取当前窗口() == 主窗口);
		assertEquals("登陆账号： newuser1\n登陆密码： pass1234\n保 密 码 ： hpass123\n请牢记以上注册信息！", 提示());
		assertTrue(Files.readString(用户).contains("\nnewuser1,pass1234,hpass123,"));
		点击("注册新用户");
		// The register window is reused with its fields still holding newuser1, so the same name
		// is sent again.
		点击("注 册 书 城 账 号");
		等待(() -> "此用户名已注册，请更换用户名！".equals(提示()));
	}

	@Test
	public void 登录成功保存账号并显示浏览窗口() throws Exception {
		登录("reader01", "secret01");
		等待(() -> u5e94u7528u64cdu4f5c.取当前窗口() == u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		assertEquals("reader01", u5e94u7528u64cdu4f5c.读取设置("UserName").getString());
		assertEquals("secret01", u5e94u7528u64cdu4f5c.读取设置("WordPass").getString());
		assertEquals("User=reader01;Pass=secret01;",
				u6587u4ef6u64cdu4f5c.读入文本文件(Environment.getExternalStorageDirectory() + "/AvxYun.ini", "GBK"));
	}

	@Test
	public void 密码错误时显示服务器的说明() throws Exception {
		登录("reader01", "wrong01");
		等待(() -> "密码错误".equals(提示()));
	}

	@Test
	public void 积分窗口显示用户的积分_刷新后显示新数字_用户不对时提示失败() throws Exception {
		// The & in the password must survive the query string for this login to succeed.
		Files.writeString(用户, "reader01,secret&01,second01,,5,2\n");
		登录("reader01", "secret&01");
		等待(() -> 找("积分任务") != null);
		点击("积分任务");
		等待(() -> 找(" 云积分：5          已用积分：2") != null);
		Files.writeString(用户, "reader01,secret&01,second01,,9,3\n");
		点击("刷新积分");
		等待(() -> 找(" 云积分：9          已用积分：3") != null);
		// An empty users file leaves no matching user, so the refresh reports failure.
		Files.writeString(用户, "");
		点击("刷新积分");
		等待(() -> "获取用户积分信息失败,请稍后再试！".equals(提示()));
	}

	@Test
	public void 有新版本时下载安装包并打开() throws Exception {
		服务器.stop(0);
		Path 安装包 = Files.createTempFile("new", ".apk");
		Files.writeString(安装包, "APK v2.1.0");
		开服务器("2.1.0", 安装包);
		// Maps the apk extension so the intent that opens the file can carry the package MIME
		// type.
		shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("apk", "application/vnd.android.package-archive");
		启动();
		assertEquals("即将更新到新版本: v2.1.0  请稍后登陆！", 提示());
		等待(() -> shadowOf(活动).peekNextStartedActivity() != null);
		Intent 意图 = shadowOf(活动).getNextStartedActivity();
		File 文件 = new File(Environment.getExternalStorageDirectory(), "AvxLorneTra.apk");
		assertEquals(Intent.ACTION_VIEW, 意图.getAction());
		assertEquals(Uri.fromFile(文件), 意图.getData());
		assertEquals("application/vnd.android.package-archive", 意图.getType());
		assertArrayEquals(Files.readAllBytes(安装包), Files.readAllBytes(文件.toPath()));
	}

	@Test
	public void 新版本下载失败时提示() throws Exception {
		服务器.stop(0);
		// No package is given, so the download fails.
		开服务器("2.1.0", null);
		启动();
		等待(() -> 提示().startsWith("下载更新失败"));
	}
}
