package com.e4a.runtime.parameters;

/** 事件方法可以改写的逻辑参数 */
public class BooleanReferenceParameter {

	private boolean 值;

	public BooleanReferenceParameter(boolean 值) {
		this.值 = 值;
	}

	public boolean get() {
		return 值;
	}

	public void set(boolean 值) {
		this.值 = 值;
	}
}
