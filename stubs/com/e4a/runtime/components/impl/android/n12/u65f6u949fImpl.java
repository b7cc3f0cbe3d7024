// E4A runtime stand-in: a clock; 0 stops it.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl implements u65f6u949f, Runnable {
	final Handler handler = new Handler(Looper.getMainLooper());
	int period;
	public u65f6u949fImpl(u7a97u53e3 window) {
	}
	public void 时钟周期(int ms) {
		period = ms;
		handler.removeCallbacks(this);
		if (ms > 0) {
			handler.postDelayed(this, ms);
		}
	}
	public void run() {
		handler.postDelayed(this, period);
		EventDispatcher.dispatchEvent(this, "周期事件");
	}
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
