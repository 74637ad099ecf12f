/*
 * Robolectric tests of the photo picker against three 40x30 JPEGs put into the MediaStore, two in
 * DCIM and one in Pictures. One test runs a single pick from MainActivity through the picker's
 * result into the PhotoCollageActivity launch. One runs a multiple pick with a limit, the preview
 * strip and the count on the next button. One switches to the folder list and goes back with the
 * back key. Every test opens the picker through open, which waits for the grid to hold all three
 * photos, then drives it through tap and checkBox.
 */
package com.evritor.pickphotomulti;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.evritor.TestSupport;
import com.evritor.appstore.AppCommon;
import com.evritor.collagelibs.R;
import com.evritor.data.Config;
import com.evritor.main.MainActivity;
import com.evritor.main.PhotoCollageActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;

import standin.StandInHost;

/** The photo picker over the device's gallery: a MediaStore of real JPEG files. */
@RunWith(RobolectricTestRunner.class)
public class MultiChoiceActivityTest {
	private StandInHost host;
	private String dcim1, dcim2, pic;

	@Before
	public void setUp() throws Exception {
		// Cleared before each test so a value left in this static field by an earlier test does
		// not carry over.
		AppCommon.appCenter = null;
		// Stopped in tearDown, which also clears the JVM's HTTP proxy properties that start set.
		host = StandInHost.start(StandInHost.SAMPLE);
		TestSupport.grantAll();
		// Insertion order matters: the grid lists the newest photo first, so positions 0, 1 and 2
		// hold dcim2, pic and dcim1, as every test below relies on. Distinct colours also give
		// distinct display names.
		dcim1 = addPhoto("DCIM", 0xFF0000FF);
		pic = addPhoto("Pictures", 0xFF00FF00);
		dcim2 = addPhoto("DCIM", 0xFFFF0000);
	}

	@After
	public void tearDown() {
		host.stop();
	}

	@Test
	public void singlePickReturnsTheTappedPhotoAndMainOpensTheEditorWithIt() throws Exception {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The same flow must work for both request codes: each time MainActivity has to open the
		// editor from the picker's result.
		for (int requestCode : new int[] { 200, 3 }) {
			main.startActivityForResult(new Intent(Config.ACTION_PICK), requestCode);
			Intent pick = shadowOf(main).getNextStartedActivityForResult().intent;
			// Checks that the manifest resolves the pick action to MultiChoiceActivity.
			assertEquals(MultiChoiceActivity.class.getName(),
					main.getPackageManager().resolveActivity(pick, 0).activityInfo.name);
			MultiChoiceActivity picker = open(new Intent(pick));
			// In single-pick mode the preview area stays hidden.
			assertEquals(View.GONE, picker.findViewById(R.id.viewFlipper2).getVisibility());
			// Position 1 is pic, so that path must come back.
			tap(picker, 1);

			assertTrue(picker.isFinishing());
			assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
			Intent result = shadowOf(picker).getResultIntent();
			assertEquals(pic, result.getStringExtra("single_path"));
			// Hands the picker's result to MainActivity as if the picker had returned.
			shadowOf(main).receiveResult(pick, Activity.RESULT_OK, result);
			Intent editor = shadowOf(main).getNextStartedActivity();
			assertEquals(PhotoCollageActivity.class.getName(), editor.getComponent().getClassName());
			// The editor gets the picked path as a file URI.
			assertEquals(Uri.parse("file://" + pic), editor.getData());
		}
	}

	@Test
	public void multiplePickUpToTheLimitWithPreviewStripAndCount() throws Exception {
		MultiChoiceActivity picker = open(new Intent(Config.ACTION_MULTIPLE_PICK)
				.putExtra(MultiChoiceActivity.KEY_NUMBER_PHOTO, 2));
		LinearLayout strip = picker.findViewById(R.id.llPreview);
		Button next = picker.findViewById(R.id.btnGalleryOk);
		// The limit from KEY_NUMBER_PHOTO is shown in the header message.
		assertEquals("Choose up to 2 photos", ((TextView) picker.findViewById(R.id.tvwMess)).getText().toString());

		tap(picker, 2); // dcim1
		tap(picker, 0); // dcim2
		// With 2 of 2 already picked, a third tap is ignored, so its checkbox stays clear and the
		// strip keeps two views.
		tap(picker, 1); // past the limit: not picked
		assertTrue(checkBox(picker, 0).isShown() && checkBox(picker, 0).isChecked());
		assertFalse(checkBox(picker, 1).isChecked());
		assertEquals(2, strip.getChildCount());
		// Once something is picked, the preview flipper shows its second child.
		assertEquals(1, ((ViewFlipper) picker.findViewById(R.id.viewFlipper2)).getDisplayedChild());
		assertEquals("NEXT\n[2/2]", next.getText().toString());

		tap(picker, 2); // unpicks dcim1 in the grid
		assertEquals(1, strip.getChildCount());
		tap(picker, 1); // pic
		// The strip is in pick order. With dcim1 unpicked, it holds dcim2 then pic, so its first
		// delete button drops dcim2 and also clears dcim2's grid checkbox.
		strip.getChildAt(0).findViewById(R.id.btnDelete).performClick(); // drops dcim2
		assertFalse(checkBox(picker, 0).isChecked());
		assertEquals(1, strip.getChildCount());
		assertEquals("NEXT\n[1/2]", next.getText().toString());
		// Picks dcim2 again after pic, so the result below follows pick order (pic, dcim2), not
		// grid order.
		tap(picker, 0);

		next.performClick();
		assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
		assertArrayEquals(new String[] { pic, dcim2 },
				shadowOf(picker).getResultIntent().getStringArrayExtra("all_path"));
	}

	@Test
	public void toggleBetweenAllPhotosAndFoldersAndBackGoesUpALevel() throws Exception {
		MultiChoiceActivity picker = open(new Intent(Config.ACTION_PICK));
		GridView grid = picker.findViewById(R.id.gridGallery);
		ViewFlipper flipper = picker.findViewById(R.id.viewFlipper1);
		// A plain pick opens on the all-photos page, flipper child 1.
		assertEquals(1, flipper.getDisplayedChild());
		assertEquals(dcim2, ((PhotoChoice) grid.getAdapter().getItem(0)).getSdcardPath());
		assertEquals(3, grid.getAdapter().getCount());

		((ToggleButton) picker.findViewById(R.id.tbMode)).performClick();
		assertEquals(0, flipper.getDisplayedChild());
		GridView folders = picker.findViewById(R.id.listView1);
		// The folder list fills asynchronously. There are two buckets, DCIM holding two photos and
		// Pictures one.
		TestSupport.idleUntil(() -> folders.getChildCount() == 2);
		assertEquals("DCIM", ((TextView) folders.getChildAt(0).findViewById(R.id.name)).getText());
		assertEquals("[2]", ((TextView) folders.getChildAt(0).findViewById(R.id.count)).getText());

		folders.performItemClick(folders.getChildAt(0), 0, 0);
		assertTrue(TestSupport.idleUntil(() -> flipper.getDisplayedChild() == 1));
		// Inside DCIM the grid again runs newest first: dcim2, then dcim1.
		assertEquals(2, grid.getAdapter().getCount());
		assertEquals(dcim1, ((PhotoChoice) grid.getAdapter().getItem(1)).getSdcardPath());
		assertEquals("DCIM", ((TextView) picker.findViewById(R.id.tvwTitle)).getText());
		// Waits until no thread of a class nested in MultiChoiceActivity is still alive, so the
		// test does not end while loading work is running.
		assertTrue(TestSupport.idleUntil(() -> Thread.getAllStackTraces().keySet().stream()
				.noneMatch(t -> t.getClass().getName().startsWith(MultiChoiceActivity.class.getName()))));

		// The first back from a folder's photos returns to the folder list and hides btnBack
		// without finishing.
		picker.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(0, flipper.getDisplayedChild());
		assertEquals(View.GONE, picker.findViewById(R.id.btnBack).getVisibility());
		assertFalse(picker.isFinishing());
		picker.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// A second back, from the folder list, finishes the activity.
		assertTrue(picker.isFinishing());
	}

	private MultiChoiceActivity open(Intent intent) throws Exception {
		MultiChoiceActivity picker = Robolectric.buildActivity(MultiChoiceActivity.class, intent).setup().get();
		GridView grid = picker.findViewById(R.id.gridGallery);
		// Loading is asynchronous, so tests may tap only after all three grid cells exist.
		assertTrue(TestSupport.idleUntil(() -> grid.getChildCount() == 3));
		return picker;
	}

	private void tap(MultiChoiceActivity picker, int position) {
		GridView grid = picker.findViewById(R.id.gridGallery);
		// Passes the position as the item id too.
		grid.performItemClick(grid.getChildAt(position), position, position);
	}

	private CheckBox checkBox(MultiChoiceActivity picker, int position) {
		// getChildAt counts visible cells, which match adapter positions only while all three
		// cells are shown from position 0.
		return ((GridView) picker.findViewById(R.id.gridGallery)).getChildAt(position).findViewById(R.id.cbSelected);
	}

	/** A JPEG in the gallery, in the folder (DCIM, Pictures), as the media provider keeps it; its path. */
	private static String addPhoto(String folder, int color) throws Exception {
		ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
		ContentValues values = new ContentValues();
		values.put(MediaStore.Images.Media.DISPLAY_NAME, color + ".jpg");
		values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
		values.put(MediaStore.Images.Media.RELATIVE_PATH, folder + "/");
		// Both DCIM photos get the same bucket value, which yields a single DCIM folder of two.
		values.put(MediaStore.Images.Media.BUCKET_ID, folder);
		Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
		Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
		new Canvas(bitmap).drawColor(color);
		OutputStream out = resolver.openOutputStream(uri);
		bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
		out.close();
		// Returns the file path the provider assigned in its DATA column, which is what the picker
		// puts in its result extras.
		Cursor cursor = resolver.query(uri, new String[] { MediaStore.Images.Media.DATA }, null, null, null);
		cursor.moveToFirst();
		String path = cursor.getString(0);
		cursor.close();
		return path;
	}
}
