package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {

	public u56feu7247u6846Impl(u7a97u53e3 容器) {
		super(容器, new ImageView(u5e94u7528u64cdu4f5c.取活动()));
	}

	public void 显示方式(int 方式) {
		if (方式 == 1) {
			((ImageView) 视图).setScaleType(ImageView.ScaleType.FIT_XY);
		}
	}

	public void 图像(String 图片) {
		((ImageView) 视图).setImageDrawable(取图片(图片));
	}
}
