package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

/** 多线程：在后台取网页，取完在主线程触发 取网页源码完毕(源码)，失败时源码为空文本 */
public interface u591au7ebfu7a0b extends Component {

	void 开始取网页源码(String 网址, String 编码);
}
