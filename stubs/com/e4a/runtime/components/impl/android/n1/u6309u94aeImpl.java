// E4A runtime stand-in: a button; a tap raises 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.widget.Button;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6309u94aeImpl extends u6807u7b7eImpl implements u6309u94ae {
	public u6309u94aeImpl(u7a97u53e3 window) {
		super(window, new Button(u5e94u7528u64cdu4f5c.活动));
		view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
	}
	public void 图片2(int drawable) {
		view.setBackgroundResource(drawable);
	}
	// The windows pass "" for no image.
	public void 按下图片(String image) {
	}
	public void 弹起图片(String image) {
	}
	public void 可用(boolean enabled) {
		view.setEnabled(enabled);
	}
}
