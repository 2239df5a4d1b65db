package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.Component;

/** 下载器：在后台下载到文件，完了在主线程触发 下载完毕(任务序号, 是否成功) */
public interface u4e0bu8f7du5668 extends Component {

	void 开始下载(String 网址, String 路径);
}
