/*
 * Shared Robolectric harness. Before each test the JVM's HTTP proxy is pointed at a local port, so
 * every http URL the app opens goes there. 启动 builds StartActivity and waits for the startup
 * configuration fetch, and the helpers find text views, click, press keys and read dialogs. 等待 is
 * how tests let main-thread work run, including events posted from other threads.
 */
package com.LorneTra;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.net.ServerSocket;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** 从启动的 Activity 起运行程序；程序的网址经代理指向本机的端口 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

	/**
	 * Set by 启动; the helpers that use it need 启动 to have run first.
	 */
	protected StartActivity 活动;

	/** 运行时用 -Dhttp.proxyPort 给出的服务器端口 */
	private static final String 给出的端口 = System.getProperty("http.proxyPort");

	/** 没有给出服务器时指向本机一个没有服务的端口 */
	@Before
	public void 没有服务器() throws Exception {
		// Binding port 0 gets a free port, and closing the socket right away leaves nothing
		// listening there, so connections are refused. 给出的端口 was read once when the class loaded,
		// before 指向 overwrote the property, so a port given on the command line is kept for every
		// test.
		try (ServerSocket 空端口 = new ServerSocket(0)) {
			指向(给出的端口 != null ? Integer.parseInt(给出的端口) : 空端口.getLocalPort());
		}
	}

	protected static void 指向(int 端口) {
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(端口));
	}

	/** 启动程序，等到取配置有了结果 */
	protected HomeWindow 启动() throws Exception {
		活动 = Robolectric.buildActivity(StartActivity.class).setup().get();
		HomeWindow 主窗口 = (HomeWindow) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		// The wait ends when the login window has its configuration or any alert has appeared,
		// such as the fetch-failure dialog.
		等待(() -> 主窗口.配置 || ShadowAlertDialog.getLatestAlertDialog() != null);
		return 主窗口;
	}

	/** 处理主线程的消息，直到条件成立 */
	protected static void 等待(BooleanSupplier 条件) throws InterruptedException {
		// At most 1000 rounds of 10 ms sleep plus a looper idle, about 10 seconds, before the test
		// fails with 等待超时.
		for (int 次 = 0; !条件.getAsBoolean(); 次++) {
			assertTrue("等待超时", 次 < 1000);
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	/** 显示着的窗口里以这段文字开头、放在最上面的文字视图 */
	protected TextView 找(String 开头) {
		return 找(活动.findViewById(android.R.id.content), 开头);
	}

	private static TextView 找(View 视图, String 开头) {
		if (视图 instanceof TextView && ((TextView) 视图).getText().toString().startsWith(开头)) {
			return (TextView) 视图;
		}
		// Children are searched last to first and depth first, so a view added later wins over an
		// earlier one with the same opening text.
		for (int i = 视图 instanceof ViewGroup ? ((ViewGroup) 视图).getChildCount() - 1 : -1; i >= 0; i--) {
			TextView 找到 = 找(((ViewGroup) 视图).getChildAt(i), 开头);
			if (找到 != null) {
				return 找到;
			}
		}
		return null;
	}

	protected void 点击(String 文字) {
		// When no view matches, 找 returns null and this call throws, failing the test.
		找(文字).performClick();
	}

	protected void 按键(int 键码) {
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, 键码));
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, 键码));
	}

	/** 最后一个信息框的内容 */
	protected static String 提示() {
		AlertDialog 对话框 = ShadowAlertDialog.getLatestAlertDialog();
		return 对话框 == null ? null : String.valueOf(shadowOf(对话框).getMessage());
	}

	/** 显示过进度对话框，即发出了请求 */
	protected static boolean 发送过() {
		return ShadowDialog.getShownDialogs().stream().anyMatch(对话框 -> 对话框 instanceof ProgressDialog);
	}

	/** 下一个信息框显示出来后按下它的按钮 */
	protected static void 稍后按(int 按钮) {
		// Posting delays the click until the main looper next runs, which is after the caller's
		// action has shown the dialog.
		new Handler(Looper.getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(按钮).performClick());
	}
}
