package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {

	private final int 值;

	private IntegerVariant(int 值) {
		this.值 = 值;
	}

	public static IntegerVariant getIntegerVariant(int 值) {
		return new IntegerVariant(值);
	}

	public double getDouble() {
		return 值;
	}
}
