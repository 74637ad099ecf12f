/*
 * Checks FileControl's static helpers. getPathFromURI is tried on a file Uri, on a MediaStore row
 * with data and on a MediaStore id with no row. getSizeFile is tried in both unit systems, and
 * renameFile, isExistingFile and deleteFile are run on files in a temporary folder.
 */
package com.evritor.funtion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.RuntimeEnvironment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.OutputStream;

@RunWith(RobolectricTestRunner.class)
public class FileControlTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void pathBehindFileAndContentUris() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The %20 in the file Uri comes back decoded as a space.
		assertEquals("/sdcard/a b.jpg", FileControl.getPathFromURI(context, Uri.parse("file:///sdcard/a%20b.jpg")));

		ContentValues values = new ContentValues();
		values.put(MediaStore.Images.Media.DISPLAY_NAME, "7.jpg");
		values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
		// The row is created through the content resolver and then given three bytes, so the
		// resolved path must be a real file of length 3.
		Uri photo = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
		OutputStream out = context.getContentResolver().openOutputStream(photo);
		out.write(new byte[] { 1, 2, 3 });
		out.close();
		assertEquals(3, new File(FileControl.getPathFromURI(context, photo)).length());

		// No row has id 999, so no path is found.
		assertNull(FileControl.getPathFromURI(context, ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 999)));
	}

	@Test
	public void readableSizes() {
		// 999 is below the first unit step, so it stays in bytes.
		assertEquals("999 B", FileControl.getSizeFile(999, true));
		// With true the step is 1000: 1234567 / 1000 / 1000 = 1.23, shown to one decimal as 1.2
		// MB.
		assertEquals("1.2 MB", FileControl.getSizeFile(1234567, true));
		// With false the step is 1024, so 1024 bytes is exactly 1.0 KiB.
		assertEquals("1.0 KiB", FileControl.getSizeFile(1024, false));
	}

	@Test
	public void deleteRenameAndExistence() throws Exception {
		File a = tmp.newFile("a.jpg");
		String b = new File(tmp.getRoot(), "b.jpg").getPath();
		assertTrue(FileControl.renameFile(a.getPath(), b));
		assertFalse(FileControl.isExistingFile(a.getPath()));
		assertTrue(FileControl.isExistingFile(b));
		assertTrue(FileControl.deleteFile(b));
		// The file is already gone, so a second delete returns false.
		assertFalse(FileControl.deleteFile(b));
	}
}
