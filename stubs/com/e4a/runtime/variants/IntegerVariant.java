// E4A runtime stand-in: an int.
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
	IntegerVariant(double value) {
		super(value);
	}
	public static IntegerVariant getIntegerVariant(int value) {
		return new IntegerVariant(value);
	}
}
