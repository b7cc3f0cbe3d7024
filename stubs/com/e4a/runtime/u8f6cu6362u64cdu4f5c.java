// E4A runtime stand-in: conversions.
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
	public static int 到整数(String text) {
		try {
			return Integer.parseInt(text.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}
	public static String 整数到文本(int i) {
		return Integer.toString(i);
	}
}
