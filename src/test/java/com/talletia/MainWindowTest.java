/*
 * Robolectric tests drive the app from MainActivity through its windows. start launches the
 * activity and returns the shown window, view finds a child by its exact text, and seconds
 * advances the main looper so delayed tasks and clock ticks run. shareThenEnter taps share a
 * number of times, one second apart, then taps enter. The tests check the share count kept in
 * aiyingshi.ini on external storage, the QQ share intent, the refusal dialog below three shares,
 * and the three-second countdown that leads to VideoCinema.
 */
package com.talletia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
	Activity activity;
	/**
	 * The tests write this settings file to seed a count, or read it back to check what entering
	 * saved.
	 */
	Path ini = Environment.getExternalStorageDirectory().toPath().resolve("aiyingshi.ini");
	ViewGroup start() {
		activity = Robolectric.setupActivity(MainActivity.class);
		return window();
	}
	ViewGroup window() {
		// The window is the first child of the content frame, because the activity's content view
		// is the window itself.
		return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}
	TextView view(String text) {
		for (int i = 0; i < window().getChildCount(); i++) {
			// Every child is cast to TextView, so a child of another type stops the search with a
			// ClassCastException.
			TextView view = (TextView) window().getChildAt(i);
			if (view.getText().toString().equals(text)) {
				return view;
			}
		}
		// When no child has that exact text, the test fails and the message is the text it looked
		// for.
		throw new AssertionError(text);
	}
	void seconds(int seconds) {
		// Runs every main-looper task due within the span, including repeated delayed posts.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
	}
	void shareThenEnter(int times) {
		start();
		for (int i = 0; i < times; i++) {
			view("点击分享").performClick();
			seconds(1);
		}
		view("进入软件").performClick();
	}
	@Test
	public void startShowsTheSavedCount() throws Exception {
		assertTrue(start() instanceof MainWindow);
		view("已经成功分享：0次");
		// Written after the first start, so the second start shows 5 only if it reads the file
		// again.
		Files.writeString(ini, "判断=5");
		start();
		view("已经成功分享：5次");
	}
	@Test
	public void shareHandsTheGroupToQQ() throws Exception {
		shareThenEnter(2);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, intent.getAction());
		assertEquals("com.tencent.mobileqq", intent.getPackage());
		// The group number comes from the qh.txt asset rather than being fixed in the test.
		String group = new String(activity.getAssets().open("qh.txt").readAllBytes(), "UTF-8");
		assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT).contains("QQ群：" + group + " "));
		view("已成功分享2次");
	}
	@Test
	public void enterUnderThreeSharesIsRefused() {
		shareThenEnter(2);
		assertEquals("温馨提示", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
		assertTrue(window() instanceof MainWindow);
	}
	@Test
	public void enterSavesTheCount() throws Exception {
		shareThenEnter(3);
		assertTrue(window() instanceof CountdownWindow);
		assertTrue(Files.readString(ini).contains("判断=3"));
		start();
		view("已经成功分享：3次");
	}
	@Test
	public void countdownShowsVideoCinemaAfterThreeSeconds() {
		shareThenEnter(3);
		// At two seconds the countdown is still shown, and the third second switches to
		// VideoCinema.
		seconds(2);
		assertTrue(window() instanceof CountdownWindow);
		seconds(1);
		assertTrue(window() instanceof VideoCinema);
	}
}
