/*
 * Runs the editor, opened by EditorBase.open, through its save button, its back-key prompt and its
 * permission requests, and checks what each one starts. Each test finds the saved file through
 * saved, which waits for the editor to start ResuiltPhotoSaveActivity and reads the file's path
 * from that intent's data. The permission test first denies camera and storage access and
 * registers MediaScanner under the media store's authority. It then grants each prompt in turn and
 * checks which request the editor goes on with.
 */
package com.evritor.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.provider.MediaStore;
import android.view.View;

import com.evritor.collagelibs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;

/** Saving the collage, leaving the editor, and the permissions the editor asks for. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class EditorSaveTest extends EditorBase {

	@Test
	public void saveDrawsTheCollageIntoAJpegInTheGalleryAndOpensIt() throws Exception {
		PhotoCollageActivity a = open(Color.RED);
		View bar = a.findViewById(R.id.topBar);
		click(bar, "Save");
		// saved polls until the editor starts the result screen, so the file has been written by
		// the time it returns.
		File saved = saved(a);
		// The file must be in the editor's own folder, under the name it chose; both are read from
		// its fields.
		assertEquals(new File(a.FOLDERSDCARDIMAGE, a.fileName), saved);
		Bitmap jpeg = BitmapFactory.decodeFile(saved.getPath());
		// The JPEG has the collage's shape, the placeholder frame's 622:800 ratio. Its centre
		// shows the red photo and a pixel three in from the corner shows the frame's pink border,
		// so both layers were drawn into it.
		assertEquals(622f / 800, (float) jpeg.getWidth() / jpeg.getHeight(), 0.01);
		assertColor(Color.RED, jpeg.getPixel(jpeg.getWidth() / 2, jpeg.getHeight() / 2));
		assertColor(PINK, jpeg.getPixel(3, 3));
		// The editor records that the current collage has been saved.
		assertTrue(a.isSave);

		// the name is taken now: the user replaces that photo, or saves a new one
		click(bar, "Save");
		Files.write(saved.toPath(), new byte[0]); // so that the replacing shows
		click(dialog(), "Replace");
		assertEquals(saved, saved(a));
		// The file was emptied, and an empty file decodes to null, so this passes only if Replace
		// wrote a new JPEG over it under the same name.
		assertTrue(BitmapFactory.decodeFile(saved.getPath()) != null);
		click(bar, "Save");
		// Save to new photo must pick a different name, so both files exist afterwards.
		click(dialog(), "Save to new photo");
		File other = saved(a);
		assertTrue(!other.equals(saved) && other.exists() && saved.exists());
	}

	@Test
	public void backWithUnsavedChangesAsksToSaveOrLeave() throws Exception {
		PhotoCollageActivity a = open(Color.RED);
		back(a);
		// With nothing saved, Back opens a dialog, and going back from it finishes the activity at
		// once.
		click(dialog(), "Back to main board");
		assertTrue(a.isFinishing());

		// This is a fresh editor, because the first one is finishing.
		a = open(Color.RED);
		back(a);
		// Choosing Save from the same dialog saves the collage and starts the result screen, but
		// the editor stays open.
		click(dialog(), "Save");
		assertTrue(saved(a).exists());
		assertTrue(!a.isFinishing());
		back(a); // saved: it leaves without asking
		assertTrue(a.isFinishing());
	}

	@Test
	public void withoutPermissionTheEditorAsksAndGoesOnOnceGranted() throws Exception {
		// Both permissions start out denied, so each of the four actions below must ask before it
		// goes on.
		shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA,
				Manifest.permission.WRITE_EXTERNAL_STORAGE);
		// Serves the media store's authority with MediaScanner, which the Camera step relies on
		// once its permission is granted.
		Robolectric.setupContentProvider(MediaScanner.class, MediaStore.AUTHORITY);
		PhotoCollageActivity a = open(Color.RED);
		View bar = a.findViewById(R.id.topBar);
		// what each asks for, and the request it then goes on with (none: the save)
		Runnable[] taps = { () -> tapTool(a, "Add photo"), () -> click(bar, "Change photo"),
				() -> click(bar, "Camera"), () -> click(bar, "Save") };
		String[] needs = { Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
				Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE };
		// needs[i] is the permission the i-th tap must ask for, and then[i] is the request code of
		// the activity the editor starts once that permission is granted. -1 marks the save, which
		// starts nothing for a result.
		int[] then = { 2001, 2000, 1000, -1 };
		for (int i = 0; i < taps.length; i++) {
			taps[i].run();
			// Robolectric records the permission prompt as an activity started for a result, and
			// its intent carries the names asked for.
			ShadowActivity.IntentForResult prompt = shadowOf(a).getNextStartedActivityForResult();
			assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, prompt.intent.getAction());
			String[] asked = prompt.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
			assertEquals(needs[i], asked[0]);
			// Answers the prompt the way the system would, with one granted result for the
			// permission asked.
			shadowOf(a).receiveResult(prompt.intent, Activity.RESULT_OK,
					new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked).putExtra(
							PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[] { PackageManager.PERMISSION_GRANTED }));
			if (then[i] != -1)
				assertEquals(then[i], shadowOf(a).getNextStartedActivityForResult().requestCode);
			// Drops whatever this step started, so that the next step's prompt is the first thing
			// read.
			shadowOf(a).clearNextStartedActivities();
		}
		// The save went on after its grant, and the file its result screen names exists.
		assertTrue(saved(a).exists());
	}

	/** The photo that ResuiltPhotoSaveActivity is opened with once the editor has saved. */
	static File saved(final PhotoCollageActivity a) throws Exception {
		// A one-slot array lets the lambda hand back the intent it found, since a lambda can
		// capture only effectively final locals.
		final Intent[] next = new Intent[1];
		// getNextStartedActivity takes the oldest start not yet read, so any earlier starts must
		// be read or cleared before this is called.
		waitFor(() -> (next[0] = shadowOf(a).getNextStartedActivity()) != null);
		assertEquals(ResuiltPhotoSaveActivity.class.getName(), next[0].getComponent().getClassName());
		return new File(next[0].getData().getPath());
	}
}
