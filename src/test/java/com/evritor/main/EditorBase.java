package com.evritor.main;

import static com.evritor.TestSupport.find;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.evritor.TestSupport;
import com.evritor.appstore.AppCommon;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import standin.StandInHost;

/**
 * What the editor's tests share: the host stand-in serving images made at test time, the editor
 * opened as MainActivity opens it, taps on its lists, and waiting.
 */
public abstract class EditorBase {
	static final int PINK = 0xFFE91E63; // the placeholder frame's border

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();
	StandInHost host;

	@Before
	public void setUp() throws Exception {
		// A static, so a value left by an earlier test in the same process would carry into this
		// editor; cleared first.
		AppCommon.appCenter = null;
		if (ImageLoader.getInstance().isInited())
			ImageLoader.getInstance().destroy(); // a singleton: this test's editor sets it up anew
		// Serves files from the temporary folder, where serve() writes them; it stops in tearDown,
		// after each test.
		host = StandInHost.start(tmp.getRoot(), StandInHost.SAMPLE);
		// Tests of the permission prompts deny some permissions again after this.
		TestSupport.grantAll();
	}

	@After
	public void tearDown() {
		host.stop();
	}

	/** The editor with a 400x300 photo of the colour, as MainActivity starts it after a pick. */
	static PhotoCollageActivity open(int color) throws Exception {
		Uri photo = TestSupport.photo("photo.jpg", 400, 300, color);
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoCollageActivity.class);
		intent.setAction(Intent.ACTION_SEND);
		intent.setData(photo);
		// setup() takes the activity through create, start and resume before the waiting starts.
		final PhotoCollageActivity a = Robolectric.buildActivity(PhotoCollageActivity.class, intent).setup().get();
		// the photo is in and the collage has taken the portrait frame's shape
		waitFor(() -> a.listItem.contains(a.thisIMG) && a.thisIMG.getDrawable() != null && a.frame.getDrawable() != null
				&& a.thisIMG.getWidth() == a.mainpanel.getWidth() && a.mainpanel.getWidth() < a.mainpanel.getHeight());
		// the editor centres the loaded photo 300 and 500 ms after it arrives
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
		return a;
	}

	/** Runs the main looper with the clock going on, and real pauses for background threads. */
	static void waitFor(Callable<Boolean> done) throws Exception {
		// Up to 400 rounds: 20 s of looper clock and at least 8 s of real time before failing.
		for (int i = 0; i < 400; i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
			if (done.call())
				return;
			// A real pause, so image loads on background threads can finish between rounds.
			Thread.sleep(20);
		}
		throw new AssertionError("timed out");
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Taps the entry of the tool list with that name. */
	static void tapTool(PhotoCollageActivity a, String name) {
		for (int i = 0; i < a.listFuntions.size(); i++)
			if (name.equals(a.listFuntions.get(i).getName())) {
				item(a.hlFuntion, i).performClick();
				return;
			}
		throw new AssertionError("no tool " + name);
	}

	/** The item view at the position of a horizontal list. */
	static View item(View list, int position) {
		// The list's first child is taken to hold the item views; only views laid out so far are
		// there.
		return ((ViewGroup) ((ViewGroup) list).getChildAt(0)).getChildAt(position);
	}

	static void back(PhotoCollageActivity a) {
		a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		idle();
	}

	/** Clicks the view under root that shows the text. */
	static void click(View root, String text) {
		View v = find(root, text);
		if (v == null)
			throw new AssertionError("nothing shows " + text);
		v.performClick();
		idle();
	}

	/** What the dialog shown last shows. */
	static View dialog() {
		return ShadowDialog.getLatestDialog().getWindow().getDecorView();
	}

	static List<View> children(ViewGroup group) {
		List<View> views = new ArrayList<View>();
		for (int i = 0; i < group.getChildCount(); i++)
			views.add(group.getChildAt(i));
		return views;
	}

	static Bitmap bitmap(ImageView view) {
		return ((BitmapDrawable) view.getDrawable()).getBitmap();
	}

	/** The colour in the middle of the view's picture; none while it has no picture. */
	static int centre(ImageView view) {
		// 0 is transparent black, and near() ignores alpha, so it passes as black.
		if (view.getDrawable() == null)
			return 0;
		Bitmap b = bitmap(view);
		return b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
	}

	/**
	 * Sum of the red, green and blue differences, alpha ignored, with room for JPEG loss. For
	 * example 0xFFE91E63 against 0xFFE01E6A differs by 9 + 0 + 7 = 16, so it passes.
	 */
	static boolean near(int expected, int actual) {
		return Math.abs(Color.red(expected) - Color.red(actual)) + Math.abs(Color.green(expected) - Color.green(actual))
				+ Math.abs(Color.blue(expected) - Color.blue(actual)) < 30;
	}

	static void assertColor(int expected, int actual) {
		assertTrue(String.format("expected #%08X, was #%08X", expected, actual), near(expected, actual));
	}

	/**
	 * Puts an image of the colour at the URL on the host stand-in. A frame is a border with a
	 * clear middle; anything else has a clear right quarter.
	 */
	void serve(String url, int w, int h, int color, boolean frame) throws Exception {
		URL u = new URL(url);
		File file = new File(tmp.getRoot(), u.getHost() + u.getPath());
		file.getParentFile().mkdirs();
		Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		Canvas c = new Canvas(b);
		c.drawColor(color);
		Paint clear = new Paint();
		clear.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
		if (frame)
			c.drawRect(w / 5, h / 5, w * 4 / 5, h * 4 / 5, clear);
		else
			c.drawRect(w * 3 / 4, 0, w, h, clear);
		FileOutputStream out = new FileOutputStream(file);
		// JPEG keeps no alpha, so only a ".png" URL keeps the cleared parts clear.
		b.compress(url.contains(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 95, out);
		out.close();
	}

	/**
	 * The system's media scanner, which Android asks for a Uri of a file handed to the camera by
	 * an app of target SDK 23; this one answers with the file's own Uri.
	 */
	public static class MediaScanner extends ContentProvider {
		@Override
		public Bundle call(String method, String path, Bundle extras) {
			Bundle out = new Bundle();
			out.putParcelable(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
			return out;
		}

		/**
		 * True, so the provider counts as loaded.
		 */
		public boolean onCreate() {
			return true;
		}

		public Cursor query(Uri u, String[] p, String s, String[] a, String o) {
			return null;
		}

		public String getType(Uri uri) {
			return null;
		}

		public Uri insert(Uri uri, ContentValues values) {
			return null;
		}

		public int delete(Uri uri, String s, String[] a) {
			return 0;
		}

		public int update(Uri uri, ContentValues v, String s, String[] a) {
			return 0;
		}
	}
}
