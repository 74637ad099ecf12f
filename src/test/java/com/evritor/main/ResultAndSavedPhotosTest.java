/*
 * Robolectric tests for the screens after a save: ResuiltPhotoSaveActivity, the saved photos grid
 * of SavedPhotoActivity and the pager of SavedPhotoActivity2. setUp aims external storage so that
 * the Config.FOLDERSDCARDIMAGE folder sits inside it, then empties that folder; each test then
 * writes JPEGs there with set modification times, which fix the grid order newest first. The
 * screens are opened the way the app opens them: each test builds an activity from the intent that
 * the previous screen started. Chooser intents are unwrapped by chosen, and confirmation dialogs
 * are answered through their btnOk or btnNo buttons.
 */
package com.evritor.main;

import static com.evritor.TestSupport.find;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.evritor.TestSupport;
import com.evritor.appstore.AppCommon;
import com.evritor.appstore.ObjApps;
import com.evritor.collagelibs.R;
import com.evritor.data.Config;
import com.evritor.dialog.Dialog_Detail;
import com.evritor.dialog.Dialog_EditorApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.GregorianCalendar;

import standin.StandInHost;

/** After a save: the result screen, the saved photos' grid and their pager. */
@RunWith(RobolectricTestRunner.class)
public class ResultAndSavedPhotosTest {
	/**
	 * Each test starts its own host and tearDown stops it.
	 */
	private StandInHost host;
	/**
	 * The folder the app reads and writes saved photos in, as Config gives it.
	 */
	private File gallery;

	@Before
	public void setUp() throws Exception {
		// The field is static, so it is cleared here to make the result and saved screens load the
		// app center from this test's host.
		AppCommon.appCenter = null;
		host = StandInHost.start(StandInHost.SAMPLE);
		// With every permission granted, the storage checks do not stop the screens from listing
		// or deleting files.
		TestSupport.grantAll();
		// The gallery folder is fixed when Config is first read; the device's storage stays under it.
		gallery = new File(Config.FOLDERSDCARDIMAGE);
		// The storage root is set two levels above the gallery, so the gallery lies inside it.
		ShadowEnvironment.setExternalStorageDirectory(gallery.getParentFile().getParentFile().toPath());
		// Files left in the folder would change the grid counts and order, so the folder is
		// created if needed and then emptied.
		gallery.mkdirs();
		for (File file : gallery.listFiles())
			file.delete();
	}

	@After
	public void tearDown() {
		host.stop();
	}

	@Test
	public void resultScreenShowsThePhotoItsNameFolderPathAndPromo() throws Exception {
		// A 40 x 30 JPEG last changed on 5 March 2024 at 14:07:09.
		String path = photo("collage.jpg", 40, at(5, 14));
		ResuiltPhotoSaveActivity result = openResult(path);
		assertEquals("collage.jpg", text(result, R.id.tvwName));
		assertEquals(Config.FOLDERSDCARDIMAGE, text(result, R.id.tvwPath));
		ImageView image = result.findViewById(R.id.img1);
		assertTrue(TestSupport.idleUntil(() -> image.getDrawable() instanceof BitmapDrawable));
		// The screen sizes the image to a third of the display height and keeps its 4:3 shape; for
		// example 960 pixels tall gives 320 by 426.67, and the delta of 1 allows either rounding
		// of the width.
		int height = result.getResources().getDisplayMetrics().heightPixels / 3;
		assertEquals(height, ((BitmapDrawable) image.getDrawable()).getBitmap().getHeight());
		assertEquals(height * 4 / 3, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth(), 1);

		TextView savedTo = result.findViewById(R.id.textView2);
		// Each tap on the path toggles the "saved to" line between VISIBLE and GONE.
		result.findViewById(R.id.tvwPath).performClick();
		assertEquals(View.VISIBLE, savedTo.getVisibility());
		assertEquals(result.getString(R.string.saveto) + " " + path, savedTo.getText().toString());
		result.findViewById(R.id.tvwPath).performClick();
		assertEquals(View.GONE, savedTo.getVisibility());

		assertEquals(View.VISIBLE, result.findViewById(R.id.appPanel).getVisibility());
		String name = text(result, R.id.appname);
		// The panel shows a name, so the app is looked up in the loaded center by getName1 to get
		// the package its button should open.
		ObjApps app = AppCommon.appCenter.getListAdsApp(result).stream()
				.filter(a -> a.getName1().equals(name)).findFirst().get();
		result.findViewById(R.id.appBtn).performClick();
		assertEquals("market://details?id=" + app.getPackageName(), started(result).getData().toString());

		click(result, R.string.lay_back);
		assertTrue(result.isFinishing());
	}

	@Test
	public void resultScreenSharesAndSetsAsThroughTheFileProvider() throws Exception {
		String path = photo("collage.jpg", 40, at(5, 14));
		ResuiltPhotoSaveActivity result = openResult(path);
		click(result, R.string.Share);
		Intent share = chosen(result);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		// Share goes out through the app's provider, with read permission granted, and the Uri
		// reads back the saved bytes.
		assertReadable(share.getParcelableExtra(Intent.EXTRA_STREAM), share, path);

		click(result, R.string.SetWallpaper);
		Intent setAs = chosen(result);
		assertEquals(Intent.ACTION_ATTACH_DATA, setAs.getAction());
		assertEquals("image/jpeg", setAs.getType());
		assertReadable(setAs.getData(), setAs, path);
	}

	@Test
	public void resultScreenDetailAndOpenFolder() throws Exception {
		String path = photo("collage.jpg", 40, at(5, 14));
		ResuiltPhotoSaveActivity result = openResult(path);
		click(result, R.string.Detail);
		Dialog detail = ShadowDialog.getLatestDialog();
		assertTrue(detail instanceof Dialog_Detail && detail.isShowing());
		assertEquals("JPG", text(detail, R.id.tvwv1));
		assertEquals("collage.jpg", text(detail, R.id.textView2));
		assertEquals(Config.FOLDERSDCARDIMAGE, text(detail, R.id.tvwv2));
		// The photo was last changed on 5 March at 14:07:09 and shows as "03/05/2024 02:07:09", so
		// the month comes first and the hour is on a 12-hour clock.
		assertEquals("03/05/2024 02:07:09", text(detail, R.id.tvwv4));
		assertEquals(new File(path).length() + " B", text(detail, R.id.tvwv3));
		detail.findViewById(R.id.tvwv2).performClick();
		Intent parent = chosen(result);
		assertEquals(Intent.ACTION_VIEW, parent.getAction());
		assertEquals("resource/folder", parent.getType());
		assertEquals(result.getPackageName() + ".provider", parent.getData().getAuthority());
		// A detail dialog given a null photo still shows, but a tap on its path starts nothing.
		Dialog none = new Dialog_Detail(result, null);
		none.show();
		none.findViewById(R.id.tvwv2).performClick();
		assertNull(shadowOf(result).getNextStartedActivity());

		click(result, R.string.lay_open_folder);
		Intent folder = chosen(result);
		// Open folder uses the raw Config.FOLDERSDCARD string as its Uri, not the provider, and
		// shows the gallery path in a toast.
		assertEquals(Uri.parse(Config.FOLDERSDCARD), folder.getData());
		assertEquals("resource/folder", folder.getType());
		assertEquals(gallery.getPath(), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void resultScreenDeletesAfterConfirmScansAndShowsTheDeletedPage() throws Exception {
		String path = photo("collage.jpg", 40, at(5, 14));
		ResuiltPhotoSaveActivity result = openResult(path);
		click(result, R.string.Delete);
		// No keeps the file.
		ShadowDialog.getLatestDialog().findViewById(R.id.btnNo).performClick();
		assertTrue(new File(path).exists());

		click(result, R.string.Delete);
		confirm();
		assertFalse(new File(path).exists());
		// After a confirmed delete the path is handed to the media scanner and the flipper moves
		// to its second child, the deleted page.
		assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(path));
		assertEquals(1, ((ViewFlipper) result.findViewById(R.id.viewFlipper1)).getDisplayedChild());
		assertEquals(result.getString(R.string.delsucc), ShadowToast.getTextOfLatestToast());

		click(result, R.string.Delete); // the file is gone already
		confirm();
		// A second delete of a missing file reports deleror instead of delsucc.
		assertEquals(result.getString(R.string.deleror), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void resultScreenEditorOffersTheFocusAppOrSendsThePhotoToIt() throws Exception {
		String path = photo("collage.jpg", 40, at(5, 14));
		ResuiltPhotoSaveActivity result = openResult(path);
		click(result, R.string.lay_editor);
		assertOffersTheEditor(result);

		installEditor(result);
		click(result, R.string.lay_editor);
		Intent edit = started(result);
		assertEquals(Config.ACTION_HDPhotoEditor, edit.getAction());
		assertEquals(path, edit.getStringExtra("patch"));
	}

	@Test
	public void savedPhotosListTheGalleryNewestFirstAndATapOpensThePagerThere() throws Exception {
		ActivityController<SavedPhotoActivity> controller = openSaved();
		SavedPhotoActivity saved = controller.get();
		TextView none = saved.findViewById(R.id.tvwNoItem);
		GridView grid = saved.findViewById(R.id.lvItem_ItemActivity);
		// An empty folder shows the no-item text and leaves the grid INVISIBLE.
		assertTrue(TestSupport.idleUntil(() -> none.getVisibility() == View.VISIBLE));
		assertEquals(View.INVISIBLE, grid.getVisibility());

		threePhotos();
		new File(gallery, "notes.txt").createNewFile();
		controller.pause().resume();
		// Resume rescans; three cells for four files shows that notes.txt is not listed.
		assertTrue(TestSupport.idleUntil(() -> grid.getChildCount() == 3));
		assertEquals(View.GONE, none.getVisibility());
		controller.pause().resume(); // the grid keeps its photos while the rescan runs
		assertEquals(3, grid.getAdapter().getCount());
		assertTrue(TestSupport.idleUntil(() -> grid.getChildCount() == 3));

		grid.getChildAt(1).findViewById(R.id.imageView1).performClick();
		Intent intent = started(saved);
		// Newest first: b changed 7 March, c 6 March and a 5 March; the tapped cell 1 is c, and
		// the pager opens on that index.
		assertEquals(Arrays.asList("b.jpg", "c.jpg", "a.jpg"), intent.getStringArrayListExtra("listItem"));
		SavedPhotoActivity2 pager = Robolectric.buildActivity(SavedPhotoActivity2.class, intent).setup().get();
		assertEquals(1, ((ViewPager) pager.findViewById(R.id.pager)).getCurrentItem());
		// c.jpg is 60 x 30 and was last changed on 6 March 2024, a Wednesday, at 09:07.
		assertEquals("Wednesday, March 06, 2024 09:07\n60 x 30", text(pager, R.id.textView2));
	}

	@Test
	public void longPressStartsRemoveModeCheckedPhotosAreDeletedAndBackLeavesIt() throws Exception {
		threePhotos();
		SavedPhotoActivity saved = openSaved().get();
		GridView grid = saved.findViewById(R.id.lvItem_ItemActivity);
		ToggleButton remove = saved.findViewById(R.id.tbRemove);
		assertTrue(TestSupport.idleUntil(() -> grid.getChildCount() == 3));
		// The long press on cell 0, b.jpg, enters remove mode and selects that photo rather than
		// opening it.
		longPress(grid.getChildAt(0).findViewById(R.id.imageView1));
		assertNull(shadowOf(saved).getNextStartedActivity());
		assertTrue(remove.isChecked());
		assertTrue(((TextView) grid.getChildAt(0).findViewById(R.id.ckb)).isShown());
		// Cell 2 is a.jpg, so a and b are selected and c.jpg alone should remain.
		grid.getChildAt(2).findViewById(R.id.ckb).performClick();

		saved.findViewById(R.id.btn_del).performClick();
		confirm();
		assertTrue(TestSupport.idleUntil(() -> grid.getChildCount() == 1));
		assertArrayEquals(new String[] { "c.jpg" }, gallery.list());
		assertArrayEquals(new Object[] { "a.jpg", "b.jpg" }, ShadowMediaScannerConnection.getSavedPaths().stream()
				.map(p -> new File(p).getName()).sorted().toArray());
		// A delete leaves remove mode and hides the delete button.
		assertFalse(remove.isChecked());
		assertEquals(View.GONE, saved.findViewById(R.id.btn_del).getVisibility());

		longPress(grid.getChildAt(0).findViewById(R.id.imageView1));
		// A long press while in remove mode only leaves the mode.
		longPress(grid.getChildAt(0).findViewById(R.id.imageView1)); // leaves the mode, selects nothing
		assertFalse(remove.isChecked());
		remove.performClick();
		saved.findViewById(R.id.btn_del).performClick();
		// With the mode on and nothing checked, delete shows selecttodelete instead of a dialog.
		assertEquals(saved.getString(R.string.selecttodelete), ShadowToast.getTextOfLatestToast());
		// The first back only leaves remove mode; the second finishes the screen.
		back(saved);
		assertFalse(remove.isChecked());
		assertFalse(saved.isFinishing());
		back(saved);
		assertTrue(saved.isFinishing());
	}

	@Test
	public void pagerPagesWithDateAndSizeAndItsMenuSetsAsAndShowsDetail() throws Exception {
		threePhotos();
		SavedPhotoActivity2 pager = openPager();
		ViewPager pages = pager.findViewById(R.id.pager);
		pages.setCurrentItem(2);
		// Page 2 of b, c, a is a.jpg: 40 x 30, last changed Tuesday 5 March at 09:07.
		assertEquals("Tuesday, March 05, 2024 09:07\n40 x 30", text(pager, R.id.textView2));

		click(pager, R.string.lay_menu);
		menuItem(R.string.SetWallpaper).performClick();
		Intent setAs = chosen(pager);
		assertEquals(Intent.ACTION_ATTACH_DATA, setAs.getAction());
		assertEquals(new File(gallery, "a.jpg").getPath(), setAs.getData().getPath());
		click(pager, R.string.lay_menu);
		menuItem(R.string.Detail).performClick();
		assertEquals("a.jpg", text(ShadowDialog.getLatestDialog(), R.id.textView2));

		click(pager, R.string.lay_back);
		assertTrue(pager.isFinishing());
	}

	@Test
	public void pagerSharesDeletesToTheNextPhotoAndOffersTheEditor() throws Exception {
		threePhotos();
		SavedPhotoActivity2 pager = openPager();
		String c = new File(gallery, "c.jpg").getPath();
		click(pager, R.string.Share);
		Intent share = chosen(pager);
		assertReadable(share.getParcelableExtra(Intent.EXTRA_STREAM), share, c);

		click(pager, R.string.Delete);
		confirm();
		assertTrue(TestSupport.idleUntil(() -> !new File(c).exists()
				&& ((ViewPager) pager.findViewById(R.id.pager)).getAdapter().getCount() == 2));
		assertTrue(ShadowMediaScannerConnection.getSavedPaths().stream().anyMatch(p -> new File(p).getPath().equals(c)));
		assertEquals("Tuesday, March 05, 2024 09:07\n40 x 30", text(pager, R.id.textView2));

		click(pager, R.string.lay_editor);
		assertOffersTheEditor(pager);
		installEditor(pager);
		click(pager, R.string.lay_editor);
		assertEquals(new File(gallery, "a.jpg").getPath(), started(pager).getStringExtra("patch"));

		// Deletes the two remaining photos, waiting first for one page and then for none.
		for (int left = 1; left >= 0; left--) {
			int count = left;
			click(pager, R.string.Delete);
			confirm();
			assertTrue(TestSupport.idleUntil(() -> ((ViewPager) pager.findViewById(R.id.pager)).getAdapter().getCount() == count));
		}
		assertEquals(0, gallery.list().length);
		click(pager, R.string.Delete); // nothing left to delete
		// With no photo left, delete shows no dialog, so the latest dialog is still the earlier
		// confirmation, now closed.
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void savedPhotosShowNoneWhenTheFolderCannotBeListed() throws Exception {
		threePhotos();
		ActivityController<SavedPhotoActivity> controller = openSaved();
		GridView grid = controller.get().findViewById(R.id.lvItem_ItemActivity);
		assertTrue(TestSupport.idleUntil(() -> grid.getChildCount() == 3));
		for (File file : gallery.listFiles())
			file.delete();
		// A plain file in the folder's place makes listing fail, and the screen must then show no
		// items with an empty adapter.
		assertTrue(gallery.delete() && gallery.createNewFile());
		try {
			controller.pause().resume();
			View none = controller.get().findViewById(R.id.tvwNoItem);
			assertTrue(TestSupport.idleUntil(() -> none.getVisibility() == View.VISIBLE));
			assertEquals(0, grid.getAdapter().getCount());
		} finally {
			// Puts a directory back even when an assertion above failed.
			gallery.delete();
			gallery.mkdirs();
		}
	}

	@Test
	public void savedPhotosAskForStorageOnceWhenItIsDenied() {
		shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		ActivityController<SavedPhotoActivity> controller = Robolectric.buildActivity(SavedPhotoActivity.class).setup();
		SavedPhotoActivity saved = controller.get();
		ShadowActivity.PermissionsRequest asked = shadowOf(saved).getLastRequestedPermission();
		assertArrayEquals(new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE }, asked.requestedPermissions);
		saved.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
				new int[] { PackageManager.PERMISSION_DENIED });
		controller.pause().resume();
		// After a denied answer, resume makes no new request, so the last request is still the
		// same object.
		assertSame(asked, shadowOf(saved).getLastRequestedPermission());
	}

	private ResuiltPhotoSaveActivity openResult(String path) {
		// A plain Activity calls ResuiltPhotoSaveActivity.start, so the result screen is built
		// from the same intent the app builds.
		Activity editor = Robolectric.buildActivity(Activity.class).setup().get();
		ResuiltPhotoSaveActivity.start(editor, path);
		return Robolectric.buildActivity(ResuiltPhotoSaveActivity.class, started(editor)).setup().get();
	}

	/** MainActivity, its app center loaded, opens the saved photos. */
	private ActivityController<SavedPhotoActivity> openSaved() throws Exception {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Waits for the app center to load before the saved photos are opened from the main
		// screen.
		assertTrue(TestSupport.idleUntil(() -> main.findViewById(R.id.appPanel).getVisibility() == View.VISIBLE));
		click(main, R.string.lay_my_photos);
		return Robolectric.buildActivity(SavedPhotoActivity.class, started(main)).setup();
	}

	/** The pager opened by a tap on the second photo of the grid, c.jpg. */
	private SavedPhotoActivity2 openPager() throws Exception {
		SavedPhotoActivity saved = openSaved().get();
		GridView grid = saved.findViewById(R.id.lvItem_ItemActivity);
		assertTrue(TestSupport.idleUntil(() -> grid.getChildCount() == 3));
		grid.getChildAt(1).findViewById(R.id.imageView1).performClick();
		return Robolectric.buildActivity(SavedPhotoActivity2.class, started(saved)).setup().get();
	}

	/** b.jpg, c.jpg and a.jpg, newest first. */
	private void threePhotos() throws Exception {
		// Times and widths are chosen so the order by time (b, c, a) differs from the order by
		// name and each page's "w x 30" line identifies its photo.
		photo("a.jpg", 40, at(5, 9));
		photo("b.jpg", 50, at(7, 9));
		photo("c.jpg", 60, at(6, 9));
	}

	/** A JPEG width x 30 in the gallery folder, last changed at the given time; its path. */
	private String photo(String name, int width, long modified) throws Exception {
		File file = new File(gallery, name);
		// TestSupport.photo writes the JPEG elsewhere; the rename moves it into the gallery, and
		// the assert fails the test if the move fails.
		assertTrue(new File(TestSupport.photo(name, width, 30, Color.BLUE).getPath()).renameTo(file));
		// Set after the move, so the chosen time is the one the screens read.
		file.setLastModified(modified);
		return file.getPath();
	}

	private static long at(int dayOfMarch, int hour) {
		// GregorianCalendar counts months from 0, so 2 is March; minutes and seconds stay at 07
		// and 09, in the default time zone.
		return new GregorianCalendar(2024, 2, dayOfMarch, hour, 7, 9).getTimeInMillis();
	}

	private static void installEditor(Activity activity) {
		PackageInfo editor = new PackageInfo();
		// Both PackageInfo and its ApplicationInfo carry the editor's package name.
		editor.packageName = Config.HDPhotoEditorPackage;
		editor.applicationInfo = new ApplicationInfo();
		editor.applicationInfo.packageName = Config.HDPhotoEditorPackage;
		shadowOf(activity.getPackageManager()).installPackage(editor);
	}

	private static void assertOffersTheEditor(Activity activity) {
		Dialog offer = ShadowDialog.getLatestDialog();
		assertTrue(offer instanceof Dialog_EditorApp && offer.isShowing());
		// Without the editor installed, the screen offers it by name, and the dialog's button
		// opens its store page.
		assertEquals("HD Photo Editor", text(offer, R.id.name));
		offer.findViewById(R.id.btn).performClick();
		assertEquals("market://details?id=" + Config.HDPhotoEditorPackage, started(activity).getData().toString());
	}

	/** The content Uri is the app's provider's, lets the receiver read, and reads the photo. */
	private static void assertReadable(Uri uri, Intent intent, String path) throws Exception {
		assertEquals(RuntimeEnvironment.getApplication().getPackageName() + ".provider", uri.getAuthority());
		// Without FLAG_GRANT_READ_URI_PERMISSION the receiving app could not open the content Uri.
		assertTrue((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
		InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(uri);
		assertArrayEquals(Files.readAllBytes(new File(path).toPath()), in.readAllBytes());
		in.close();
	}

	private static Intent started(Activity activity) {
		// Unlike MainActivityTest.next, this does not idle the looper, so it only sees activities
		// started synchronously by the click.
		return shadowOf(activity).getNextStartedActivity();
	}

	/** The intent the user chooses an app for. */
	private static Intent chosen(Activity activity) {
		Intent chooser = started(activity);
		// Fails unless the click started a chooser; the wrapped intent is what the user picks an
		// app for.
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
	}

	private static void confirm() {
		// Confirms whichever dialog opened last, so it must follow the click that opened it.
		ShadowDialog.getLatestDialog().findViewById(R.id.btnOk).performClick();
	}

	private static void back(Activity activity) {
		// Calls onKeyDown directly, reaching the screen's own back handling.
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	}

	/** A finger held on the view past the long-press time, then lifted. */
	private static void longPress(View view) {
		long down = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 5, 5, 0));
		// A second of looper time passes the long-press timeout, so the long-click callback runs
		// before the finger lifts.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		view.dispatchTouchEvent(MotionEvent.obtain(down, down + 1000, MotionEvent.ACTION_UP, 5, 5, 0));
		// Runs whatever the release posted.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static View menuItem(int title) {
		// Menu entries live in the latest popup window rather than in the activity's views, so
		// they are searched there by their string.
		return find(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(),
				RuntimeEnvironment.getApplication().getString(title));
	}

	private static void click(Activity activity, int title) {
		find(activity.getWindow().getDecorView(), activity.getString(title)).performClick();
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static String text(Dialog dialog, int id) {
		return ((TextView) dialog.findViewById(id)).getText().toString();
	}
}
