// E4A runtime stand-in: QQ, another app, gets a share Intent.
package com.e4a.runtime.api;

import android.content.Intent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public final class QQu6587u5b57u5206u4eab {
	public static void 开始分享(String text) {
		u5e94u7528u64cdu4f5c.活动.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain")
				.putExtra(Intent.EXTRA_TEXT, text).setPackage("com.tencent.mobileqq"));
	}
}
