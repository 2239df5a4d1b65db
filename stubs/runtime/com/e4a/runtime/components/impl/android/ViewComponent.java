package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.IOException;
import java.io.InputStream;

/** 可见组件共用的部分：视图放在窗口里，位置与大小以像素计 */
public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {

	protected final View 视图;
	private final FrameLayout.LayoutParams 位置 = new FrameLayout.LayoutParams(0, 0);

	protected ViewComponent(u7a97u53e3 容器, View 视图) {
		this.视图 = 视图;
		((u7a97u53e3Impl) 容器).视图().addView(视图, 位置);
	}

	public void 左边(int 左边) {
		位置.leftMargin = 左边;
		视图.setLayoutParams(位置);
	}

	public void 顶边(int 顶边) {
		位置.topMargin = 顶边;
		视图.setLayoutParams(位置);
	}

	public void 宽度(int 宽度) {
		位置.width = 宽度;
		视图.setLayoutParams(位置);
	}

	public void 高度(int 高度) {
		位置.height = 高度;
		视图.setLayoutParams(位置);
	}

	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	public void 背景图片(String 图片) {
		视图.setBackground(取图片(图片));
	}

	/** 读取 assets 里的图片，"" 为没有图片 */
	protected static Drawable 取图片(String 名称) {
		if (名称.equals("")) {
			return null;
		}
		try (InputStream 输入 = u5e94u7528u64cdu4f5c.取活动().getAssets().open(名称)) {
			return Drawable.createFromStream(输入, 名称);
		} catch (IOException e) {
			return null;
		}
	}
}
