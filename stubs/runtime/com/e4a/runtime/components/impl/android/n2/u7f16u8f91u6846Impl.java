package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;

import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {

	public u7f16u8f91u6846Impl(u7a97u53e3 容器) {
		super(容器, new EditText(u5e94u7528u64cdu4f5c.取活动()));
	}
}
