package com.evritor;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.Callable;

/** What the tests share: the user's part (permissions, photos on the device) and waiting. */
public final class TestSupport {

	private TestSupport() {
	}

	/** Runs the main looper, with short real pauses for background threads, until done holds. */
	public static boolean idleUntil(Callable<Boolean> done) throws Exception {
		// At most 400 rounds of 25 ms, about 10 s of sleeping. A timeout returns false instead of
		// failing, so callers have to assert on the result.
		for (int i = 0; i < 400; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			if (done.call())
				return true;
			// Idling runs only main-thread work. The sleep gives background threads real time to
			// finish and post their results.
			Thread.sleep(25);
		}
		return false;
	}

	/** The permissions the user grants at the app's prompts. */
	public static void grantAll() {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
				Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
				Manifest.permission.CAMERA);
	}

	/** A JPEG photo of one colour on the device's storage, as a file Uri. */
	public static Uri photo(String name, int width, int height, int color) throws Exception {
		File file = new File(Environment.getExternalStorageDirectory(), "DCIM/" + name);
		file.getParentFile().mkdirs();
		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		new Canvas(bitmap).drawColor(color);
		FileOutputStream out = new FileOutputStream(file);
		bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
		out.close();
		return Uri.fromFile(file);
	}

	/** The view under root that shows the text, or null. */
	public static View find(View root, String text) {
		// The match is on the whole text, and the first match in depth-first order wins.
		if (root instanceof TextView && text.equals(((TextView) root).getText().toString()))
			return root;
		if (root instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
				View found = find(((ViewGroup) root).getChildAt(i), text);
				if (found != null)
					return found;
			}
		return null;
	}
}
