// E4A runtime stand-in: a byte.
package com.e4a.runtime.variants;

public class ByteVariant extends Variant {
	ByteVariant(double value) {
		super(value);
	}
	public static ByteVariant getByteVariant(byte value) {
		return new ByteVariant(value);
	}
}
