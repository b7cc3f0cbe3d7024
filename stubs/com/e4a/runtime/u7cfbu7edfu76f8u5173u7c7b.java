// E4A runtime stand-in: the screen, in pixels.
package com.e4a.runtime;

import android.content.res.Resources;

public final class u7cfbu7edfu76f8u5173u7c7b {
	static final Resources r = Resources.getSystem();
	public static int 取屏幕宽度() {
		return r.getDisplayMetrics().widthPixels;
	}
	public static int 取屏幕高度() {
		return r.getDisplayMetrics().heightPixels;
	}
	public static int 取状态栏高度() {
		return r.getDimensionPixelSize(r.getIdentifier("status_bar_height", "dimen", "android"));
	}
}
