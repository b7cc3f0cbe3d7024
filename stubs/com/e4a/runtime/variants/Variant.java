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
	public Variant add(Variant v) {
		return new DoubleVariant(value + v.value);
	}
	public Variant sub(Variant v) {
		return new DoubleVariant(value - v.value);
	}
	public Variant mul(Variant v) {
		return new DoubleVariant(value * v.value);
	}
	public int cmp(Variant v) {
		return Double.compare(value, v.value);
	}
}
