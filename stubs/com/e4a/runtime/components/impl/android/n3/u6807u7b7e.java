// E4A runtime stand-in: a label; buttons are labels too.
package com.e4a.runtime.components.impl.android.n3;

public interface u6807u7b7e {
	void 左边(int x);
	void 顶边(int y);
	void 宽度(int width);
	void 高度(int height);
	void 标题(String text);
	void 字体颜色(int color);
	void 背景颜色(int color);
	void 粗体(boolean bold);
	void 斜体(boolean italic);
	void 对齐方式(int alignment);
	void 字体大小(float size);
	void 透明度(int alpha);
	void 可视(boolean visible);
	void 创建完毕();
}
