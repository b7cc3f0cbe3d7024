// E4A runtime stand-in: a settings file.
package com.e4a.runtime;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
	public static String 读取设置文件(String file, String key) {
		return 设置(file, key, null);
	}
	public static void 保存设置文件(String file, String key, String value) {
		设置(file, key, value);
	}
	static String 设置(String file, String key, String value) {
		Path path = Paths.get(file);
		Properties settings = new Properties();
		try {
			if (Files.exists(path)) {
				try (Reader in = Files.newBufferedReader(path)) {
					settings.load(in);
				}
			}
			if (value != null) {
				settings.setProperty(key, value);
				try (Writer out = Files.newBufferedWriter(path)) {
					settings.store(out, null);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return settings.getProperty(key, "");
	}
}
