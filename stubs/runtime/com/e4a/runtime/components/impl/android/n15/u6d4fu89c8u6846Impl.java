package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {

	private final WebView 浏览器;

	public u6d4fu89c8u6846Impl(u7a97u53e3 容器) {
		super(容器, new WebView(u5e94u7528u64cdu4f5c.取活动()));
		浏览器 = (WebView) 视图;
		浏览器.setWebViewClient(new WebViewClient());
	}

	public void 跳转(String 网址) {
		浏览器.loadUrl(网址);
	}

	public boolean 可否后退() {
		return 浏览器.canGoBack();
	}

	public void 后退() {
		浏览器.goBack();
	}
}
