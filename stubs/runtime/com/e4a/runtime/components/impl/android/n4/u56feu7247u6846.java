package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

/** 图片框 */
public interface u56feu7247u6846 extends VisibleComponent {

	void 背景颜色(int 颜色);

	/** 1 为拉伸铺满 */
	void 显示方式(int 方式);

	void 图像(String 图片);
}
