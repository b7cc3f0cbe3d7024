// E4A runtime stand-in: a window, shown as the Activity's content.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends AbsoluteLayout implements u7a97u53e3 {
	public u7a97u53e3Impl() {
		super(u5e94u7528u64cdu4f5c.活动);
	}
	public void 标题(String title) {
		setContentDescription(title);
	}
	public void 背景颜色(int color) {
		setBackgroundColor(color);
	}
	public void 背景图片(String image) {
		setBackground(u6587u4ef6u64cdu4f5c.读入资源图片(image));
	}
	// Always by position, unscrolled; the mode is not used.
	public void 布局(Variant layout) {
	}
	public void 显示方式(int mode) {
	}
	public void 可否滚动(boolean scrolls) {
	}
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
