// E4A runtime stand-in: default properties; the windows set theirs.
package com.e4a.runtime;

public final class Objects {
	public static void initializeProperties(Object component) {
	}
}
