// E4A runtime stand-in: a label, placed on a window.
package com.e4a.runtime.components.impl.android.n3;

import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6807u7b7eImpl implements u6807u7b7e {
	protected final TextView view;
	final AbsoluteLayout.LayoutParams place = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);
	public u6807u7b7eImpl(u7a97u53e3 window) {
		this(window, new TextView(u5e94u7528u64cdu4f5c.活动));
	}
	protected u6807u7b7eImpl(u7a97u53e3 window, TextView view) {
		this.view = view;
		((AbsoluteLayout) window).addView(view, place);
	}
	public void 左边(int x) {
		place.x = x;
		view.requestLayout();
	}
	public void 顶边(int y) {
		place.y = y;
		view.requestLayout();
	}
	public void 宽度(int width) {
		place.width = width;
		view.requestLayout();
	}
	public void 高度(int height) {
		place.height = height;
		view.requestLayout();
	}
	public void 标题(String text) {
		view.setText(text);
	}
	public void 字体颜色(int color) {
		view.setTextColor(color);
	}
	public void 背景颜色(int color) {
		view.setBackgroundColor(color);
	}
	public void 粗体(boolean bold) {
		view.getPaint().setFakeBoldText(bold);
	}
	public void 斜体(boolean italic) {
		view.getPaint().setTextSkewX(italic ? -0.25f : 0);
	}
	// Not mapped: the text keeps the view's own alignment.
	public void 对齐方式(int alignment) {
	}
	public void 字体大小(float size) {
		view.setTextSize(size);
	}
	public void 透明度(int alpha) {
		view.setAlpha(alpha / 255f);
	}
	public void 可视(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
