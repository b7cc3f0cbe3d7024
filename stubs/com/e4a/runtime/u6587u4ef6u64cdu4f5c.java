// E4A runtime stand-in: files and assets.
package com.e4a.runtime;

import android.graphics.drawable.Drawable;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;

public final class u6587u4ef6u64cdu4f5c {
	static byte[] 读入资源(String name) {
		try (InputStream in = u5e94u7528u64cdu4f5c.活动.getAssets().open(name)) {
			return in.readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	public static String 读入资源文件(String name, String charset) {
		return new String(读入资源(name), Charset.forName(charset));
	}
	public static Drawable 读入资源图片(String name) {
		return Drawable.createFromStream(new ByteArrayInputStream(读入资源(name)), name);
	}
	public static boolean 文件是否存在(String path) {
		return new File(path).exists();
	}
}
