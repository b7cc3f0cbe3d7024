// E4A runtime stand-in: the Activity and its windows.
package com.e4a.runtime;

import android.app.Activity;
import android.view.View;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.HashMap;

public final class u5e94u7528u64cdu4f5c {
	public static Activity 活动;
	static final HashMap<String, Object> windows = new HashMap<>();
	public static void 启动(Activity activity) {
		活动 = activity;
		windows.clear();
		EventDispatcher.clear();
	}
	public static void 保存窗口(String name, Object window) {
		windows.put(name, window);
	}
	public static Object 读取窗口(String name) {
		return windows.get(name);
	}
	public static void 切换窗口(u7a97u53e3 window) {
		活动.setTitle(((View) window).getContentDescription());
		活动.setContentView((View) window);
	}
}
