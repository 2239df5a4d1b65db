package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.Component;

/** 手机 */
public interface u624bu673a extends Component {

	String 取IMEI码();
}
