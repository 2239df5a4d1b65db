/*
 * A single Activity hosts every window: onCreate starts the runtime and then switches in a new
 * HomeWindow.
 */
package com.LorneTra;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** 启动的 Activity：交给运行库，显示主窗口，把按键交给显示着的窗口的 按下某键 事件 */
public class StartActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		u5e94u7528u64cdu4f5c.启动(this);
		u5e94u7528u64cdu4f5c.切换窗口(new HomeWindow());
	}

	/** 窗口没有屏蔽的键照常处理 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		u5e94u7528u64cdu4f5c.取当前窗口().按下某键(keyCode, 屏蔽);
		// A window that sets the flag consumes the key, and the short-circuit skips
		// super.onKeyDown; otherwise Android's default runs, which for back finishes the Activity.
		return 屏蔽.get() || super.onKeyDown(keyCode, event);
	}
}
