package com.e4a.runtime.variants;

public abstract class Variant {

	public abstract double getDouble();

	public Variant mul(Variant 乘数) {
		return DoubleVariant.getDoubleVariant(getDouble() * 乘数.getDouble());
	}

	public int cmp(Variant 另一个) {
		return Double.compare(getDouble(), 另一个.getDouble());
	}
}
