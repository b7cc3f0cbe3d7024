// E4A runtime stand-in: a number.
package com.e4a.runtime.variants;

public class Variant {
	final double value;
	Variant(double value) {
		this.value = value;
	}
	public int getInteger() {
		return (int) value;
	}
	public Variant mul(Variant v) {
		return new DoubleVariant(value * v.value);
	}
}
