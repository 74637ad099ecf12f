/*
 * Robolectric tests that drive MainActivity while a StandInHost serves the sample app center,
 * covering the launch screen, the house banner, the update dialog, the photo-pick path into the
 * collage, the menu and its dialogs, the exit dialog, the editor button and the remaining buttons.
 * Each test clears the static AppCommon.appCenter and starts a fresh host, so every activity built
 * here loads the app center from that host again. Most checks follow one pattern: click a view,
 * idle the main looper, then pop the next started intent with next or nextStarted. The static
 * helpers launch, click, next, nextStarted, install, mediaPhoto and pathOf are package-visible.
 */
package com.evritor.main;

import static com.evritor.TestSupport.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.evritor.TestSupport;
import com.evritor.appstore.AppCommon;
import com.evritor.collagelibs.R;
import com.evritor.dialog.Dialog_About;
import com.evritor.dialog.Dialog_ExitApp;
import com.evritor.dialog.Dialog_Processing;
import com.evritor.dialog.Dialog_Update;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.StandInHost;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Prefix of every store link the screens open; the tests append a package name to it.
	 */
	private static final String STORE = "market://details?id=";
	private static final String SELF = "com.evritor.flowerphotoframes";
	/**
	 * Store link of the one promoted app the tests expect once the other sample apps count as
	 * installed.
	 */
	private static final String WEATHER = STORE + "com.example.weather";

	/**
	 * Holds the edited app center files that serveAppCenter writes; JUnit removes the folder after
	 * each test.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * serveAppCenter can replace this host, so tearDown stops whichever host is current.
	 */
	private StandInHost host;

	@Before
	public void setUp() throws Exception {
		// The field is static, so without this reset a center loaded by an earlier test could be
		// seen instead of one loaded from this test's host.
		AppCommon.appCenter = null;
		host = StandInHost.start(StandInHost.SAMPLE);
	}

	@After
	public void tearDown() {
		host.stop();
	}

	@Test
	public void launchScreenShowsVersionLoadingDialogAndAPromotedAppNotInstalled() throws Exception {
		install("com.example.gardengame", "com.example.puzzle"); // Sunny Weather is left
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		Dialog loading = ShadowDialog.getLatestDialog();
		assertTrue(loading instanceof Dialog_Processing && loading.isShowing());
		assertEquals("ver 1.0", text(main, R.id.ver));
		assertEquals(com.evritor.flowerphotoframes.R.drawable.bgm,
				shadowOf(main.findViewById(R.id.root).getBackground()).getCreatedFromResId());

		final View panel = main.findViewById(R.id.appPanel);
		final ImageView logo = main.findViewById(R.id.logo);
		final ImageView icon = main.findViewById(R.id.appIcon);
		// The panel, logo and icon are filled asynchronously after the load, so the check polls
		// the looper instead of asserting at once.
		assertTrue(TestSupport.idleUntil(() -> panel.getVisibility() == View.VISIBLE
				&& logo.getDrawable() != null && bitmapWidth(icon) == 64));
		assertEquals("Sunny Weather", text(main, R.id.appname));
		assertFalse(text(main, R.id.appDes).isEmpty());
		main.findViewById(R.id.appBtn).performClick();
		assertEquals(WEATHER, nextStarted(main).getData().toString());
		// the app center lists this very version: no update dialog
		assertEquals(loading, ShadowDialog.getLatestDialog());

		// Moving the looper clock on three seconds runs the delayed work that dismisses the
		// loading dialog.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertFalse(loading.isShowing());
	}

	@Test
	public void houseBannerShowsWhenTheScreenOpensWithTheAppCenterLoaded() throws Exception {
		install("com.example.gardengame", "com.example.puzzle");
		launch();
		// the next time the screen is built (the user comes back to it), BannerDD finds the app
		// center loaded and builds the house banner; the ad stand-in serves no ad
		MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Runs the work posted while the screen was built, which is where the banner gets its
		// views.
		shadowOf(Looper.getMainLooper()).idle();
		View banner = again.findViewById(R.id.bannerView);
		assertEquals(Arrays.asList("Sunny Weather", "★★★★★ | Best Choice | FREE", "INSTALL"), texts(banner));
		find(banner, "INSTALL").performClick();
		assertEquals(WEATHER, nextStarted(again).getData().toString());
	}

	@Test
	public void updateDialogWhenTheAppCenterListsAHigherVersion() throws Exception {
		// Only the first match is replaced, so the center lists version 2 against the installed
		// 1.0 and the screen shows an AlertDialog whose positive button opens this app's store
		// page.
		serveAppCenter("\"vcode\": \"1\"", "\"vcode\": \"2\"");
		MainActivity main = launch();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		assertEquals(STORE + SELF, nextStarted(main).getData().toString());
	}

	@Test
	public void startAsksStoragePermissionThenAPickedPhotoOpensTheCollage() throws Exception {
		MainActivity main = launch();
		click(main, R.string.lay_start);
		PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
		assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, asked.requestedPermissions[0]);
		// Request code 1 is the one answerPermission passes back, which ties the answer to this
		// request.
		assertEquals(1, next(main).requestCode); // the system's permission prompt
		answerPermission(main, PackageManager.PERMISSION_DENIED);
		// A denied answer starts nothing, so no chooser is waiting.
		assertNull(shadowOf(main).peekNextStartedActivityForResult());

		TestSupport.grantAll();
		answerPermission(main, PackageManager.PERMISSION_GRANTED);
		IntentForResult chooser = next(main);
		assertEquals(MainActivity.PICK_FROM_FILE, chooser.requestCode);
		assertEquals("image/*", ((Intent) chooser.intent.getParcelableExtra(Intent.EXTRA_INTENT)).getType());

		Uri photo = mediaPhoto("rose.jpg");
		shadowOf(main).receiveResult(chooser.intent, Activity.RESULT_CANCELED, null);
		assertNull(shadowOf(main).peekNextStartedActivityForResult());
		shadowOf(main).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(photo));
		Intent collage = nextStarted(main);
		assertEquals(PhotoCollageActivity.class.getName(), collage.getComponent().getClassName());
		assertEquals("file://" + pathOf(photo), collage.getData().toString());
		// The collage screen accepts the intent MainActivity built and does not finish itself.
		assertFalse(Robolectric.buildActivity(PhotoCollageActivity.class, collage).setup().get().isFinishing());

		// the photo picker's results take the same road
		for (int code : new int[] { 200, 3 }) {
			// Codes 200 and 3 carry the path in a "single_path" extra instead of the data Uri, yet
			// they must give the same file Uri as the chooser result.
			shadowOf(main).callOnActivityResult(code, Activity.RESULT_OK,
					new Intent().putExtra("single_path", pathOf(photo)));
			assertEquals(collage.getData(), nextStarted(main).getData());
		}
	}

	@Test
	public void menuItemsAndTheAboutAndUpdateDialogs() throws Exception {
		// Points the update at SELF + ".hd", so the update dialog's button can be told apart from
		// the Review link, which stays on SELF.
		serveAppCenter("\"packageNameUpdate\": \"" + SELF + "\"", "\"packageNameUpdate\": \"" + SELF + ".hd\"");
		MainActivity main = launch();
		click(main, R.string.lay_menu);
		PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		assertTrue(menu.isShowing());
		// The popup's content view wraps the rows in one child; texts reads them in order: Review,
		// More apps, About, Privacy policy.
		ViewGroup rows = (ViewGroup) ((ViewGroup) menu.getContentView()).getChildAt(0);
		assertEquals(Arrays.asList("Review", "More apps", "About", "Privacy policy"), texts(rows));
		rows.getChildAt(0).performClick();
		assertEquals(STORE + SELF, nextStarted(main).getData().toString());
		rows.getChildAt(1).performClick();
		assertEquals(AppStoActivity.class.getName(), nextStarted(main).getComponent().getClassName());
		rows.getChildAt(3).performClick();
		assertEquals("http://apphost.example/policy.html", nextStarted(main).getData().toString());
		// About is clicked last so that the About dialog is the latest dialog for the checks that
		// follow.
		rows.getChildAt(2).performClick();

		Dialog about = ShadowDialog.getLatestDialog();
		assertTrue(about instanceof Dialog_About && about.isShowing());
		assertEquals("Flower Photo Frames 1.0", ((TextView) about.findViewById(R.id.ver)).getText().toString());
		about.findViewById(R.id.review).performClick();
		assertEquals(STORE + SELF, nextStarted(main).getData().toString());
		about.findViewById(R.id.moreapp).performClick();
		assertEquals(AppStoActivity.class.getName(), nextStarted(main).getComponent().getClassName());
		about.findViewById(R.id.update).performClick();
		Dialog update = ShadowDialog.getLatestDialog();
		assertTrue(update instanceof Dialog_Update && update.isShowing());
		update.findViewById(R.id.button1).performClick();
		// The update button starts the store asynchronously, so the check polls until something
		// has been started.
		assertTrue(TestSupport.idleUntil(() -> shadowOf(main).peekNextStartedActivityForResult() != null));
		assertEquals(STORE + SELF + ".hd", nextStarted(main).getData().toString());
	}

	@Test
	public void backOpensTheExitDialogWhoseOkFinishesAndNoCloses() throws Exception {
		install("com.example.gardengame", "com.example.puzzle");
		MainActivity main = launch();
		// The two other sample apps are installed, so the exit dialog can only fill its first slot
		// with Sunny Weather.
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		Dialog exit = ShadowDialog.getLatestDialog();
		assertTrue(exit instanceof Dialog_ExitApp && exit.isShowing());
		assertEquals(View.VISIBLE, exit.findViewById(R.id.adsframes1).getVisibility());
		assertEquals("Sunny Weather", ((TextView) exit.findViewById(R.id.name1)).getText().toString());
		exit.findViewById(R.id.bannerBtn).performClick();
		assertEquals(WEATHER, nextStarted(main).getData().toString());

		exit.findViewById(R.id.dialog_negative).performClick();
		assertFalse(exit.isShowing());
		assertFalse(main.isFinishing());
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// The same dialog object shows again, so the screen reuses one exit dialog rather than
		// building a new one.
		assertTrue(exit.isShowing());
		exit.findViewById(R.id.dialog_positive).performClick();
		assertTrue(main.isFinishing());
	}

	@Test
	public void editorPicksAPhotoForTheFocusAppOrAsksToInstallIt() throws Exception {
		MainActivity main = launch();
		final View editor = click(main, R.string.PhotoEditor);
		assertTrue(TestSupport.idleUntil(() -> shadowOf(main).peekNextStartedActivityForResult() != null));
		// While HD Photo Editor is missing, a click shows a toast, opens its store page and leaves
		// the button enabled for another try.
		assertEquals("Please install HD Photo Editor to edit your photo.", ShadowToast.getTextOfLatestToast());
		assertEquals(STORE + "com.atsdev.hdphotoeditor", nextStarted(main).getData().toString());
		assertTrue(editor.isEnabled());

		install("com.atsdev.hdphotoeditor");
		editor.performClick();
		assertTrue(TestSupport.idleUntil(() -> shadowOf(main).peekNextStartedActivityForResult() != null));
		IntentForResult chooser = next(main);
		// Once the package is installed, the click starts a chooser for result; its RESULT_OK
		// sends the picked file's path to the editor under the "patch" extra.
		assertEquals(305, chooser.requestCode);
		Uri photo = mediaPhoto("tulip.jpg");
		shadowOf(main).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(photo));
		Intent edit = nextStarted(main);
		assertEquals("go.com.atsdev.hdphotoeditor", edit.getAction());
		assertEquals(pathOf(photo), edit.getStringExtra("patch"));
	}

	@Test
	public void savedPhotosReviewAndPolicyButtons() throws Exception {
		MainActivity main = launch();
		click(main, R.string.lay_my_photos);
		Intent saved = nextStarted(main);
		assertEquals(SavedPhotoActivity.class.getName(), saved.getComponent().getClassName());
		// Built from the started intent, the saved photos screen must not finish on its own.
		assertFalse(Robolectric.buildActivity(SavedPhotoActivity.class, saved).setup().get().isFinishing());
		click(main, R.string.Review);
		assertEquals(STORE + SELF, nextStarted(main).getData().toString());
		click(main, R.string.PrivacyPolicy);
		Intent policy = nextStarted(main);
		assertEquals(Intent.ACTION_VIEW, policy.getAction());
		assertEquals("http://apphost.example/policy.html", policy.getData().toString());
	}

	/** MainActivity started, its app center loaded. */
	static MainActivity launch() throws Exception {
		// The app panel turns visible only after the app center has loaded, so callers can rely on
		// a loaded center.
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		final View panel = main.findViewById(R.id.appPanel);
		assertTrue(TestSupport.idleUntil(() -> panel.getVisibility() == View.VISIBLE));
		return main;
	}

	static View click(Activity activity, int label) {
		// Finds the view by the label's string through TestSupport.find, so tests depend on what
		// the user sees rather than on view ids.
		View button = find(activity.getWindow().getDecorView(), activity.getString(label));
		button.performClick();
		return button;
	}

	/** The next activity the screen started, with its request code (-1 for startActivity). */
	static IntentForResult next(Activity activity) {
		// Clicks often post their work, so the looper runs first; getNextStartedActivityForResult
		// consumes the entry, so each call sees the start after the previous one.
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(activity).getNextStartedActivityForResult();
	}

	static Intent nextStarted(Activity activity) {
		return next(activity).intent;
	}

	static void install(String... packageNames) {
		for (String name : packageNames) {
			PackageInfo info = new PackageInfo();
			info.packageName = name;
			// A PackageInfo with only a package name is registered, and the app sees that name as
			// installed.
			shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
		}
	}

	/** A photo the user keeps in the device's gallery, as its content Uri. */
	static Uri mediaPhoto(String name) throws Exception {
		ContentValues values = new ContentValues();
		values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
		values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
		// RELATIVE_PATH places the row under DCIM/ in MediaStore; the 40x30 JPEG is written
		// through the resolver at quality 90.
		values.put(MediaStore.Images.Media.RELATIVE_PATH, "DCIM/");
		ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
		Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
		OutputStream out = resolver.openOutputStream(uri);
		Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
		out.close();
		return uri;
	}

	static String pathOf(Uri media) {
		Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver()
				.query(media, new String[] { MediaStore.Images.Media.DATA }, null, null, null);
		cursor.moveToFirst();
		String path = cursor.getString(0);
		cursor.close();
		return path;
	}

	/** The sample app center with one change, served before the sample. */
	private void serveAppCenter(String from, String to) throws Exception {
		// Builds a second root with one edited copy of ddog.txt; the host is started with this
		// root ahead of SAMPLE, so the copy takes the place of the sample file.
		File root = tmp.newFolder("www");
		File file = new File(root, "apphost.example/base/ddog.txt");
		file.getParentFile().mkdirs();
		String sample = new String(Files.readAllBytes(
				new File(StandInHost.SAMPLE, "apphost.example/base/ddog.txt").toPath()), StandardCharsets.UTF_8);
		// replaceFirst reads from as a regex; in the keys used here the quotes and colons are
		// literal, and the dots in SELF match any character, which includes the dot itself.
		Files.write(file.toPath(), sample.replaceFirst(from, to).getBytes(StandardCharsets.UTF_8));
		// The running host is stopped first, and the field is then reassigned so tearDown stops
		// the new one.
		host.stop();
		host = StandInHost.start(root, StandInHost.SAMPLE);
	}

	private void answerPermission(MainActivity main, int result) {
		// Calls the activity's callback directly with request code 1, the code the screen used for
		// its request.
		main.onRequestPermissionsResult(1, new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE },
				new int[] { result });
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static int bitmapWidth(ImageView view) {
		// Returns 0 when the view holds no BitmapDrawable yet, so a polling check can call it
		// before the icon arrives without a cast failure.
		return view.getDrawable() instanceof BitmapDrawable
				? ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth() : 0;
	}

	private static List<String> texts(View view) {
		// Collects depth-first, each TextView before its children, so a banner reads top to bottom
		// as shown.
		List<String> texts = new ArrayList<String>();
		if (view instanceof TextView)
			texts.add(((TextView) view).getText().toString());
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
		return texts;
	}
}
