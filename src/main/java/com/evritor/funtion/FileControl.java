package com.evritor.funtion;

import android.content.Context;
import android.database.Cursor;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.evritor.data.Config;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;

public class FileControl {

	public static boolean deleteFile(String path) {
		// Returns false instead of throwing when the file is missing or cannot be removed.
		return new File(path).delete();
	}

	public static boolean isExistingFile(String path) {
		return new File(path).exists();
	}

	/**
	 * True when the external storage is mounted for reading and writing.
	 */
	public static boolean isPresent() {
		return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
	}

	/** Closes the stream, if any, and drops an error in closing it. */
	public static void close(Closeable stream) {
		if (stream != null) {
			try {
				// An error while closing is dropped, so the caller cannot tell whether the close
				// succeeded.
				stream.close();
			} catch (IOException e) {
			}
		}
	}

	public static boolean renameFile(String from, String to) {
		// File.renameTo reports failure only through false, for example when moving across file
		// systems.
		return new File(from).renameTo(new File(to));
	}

	/**
	 * Asks the media scanner to read the file again, so the gallery adds it or, when it is gone,
	 * drops it.
	 */
	public static void scanFile(Context context, String path) {
		// Runs in the background with no mime types and no callback, so the caller is never told
		// when the scan ends.
		MediaScannerConnection.scanFile(context, new String[] { path }, null, null);
	}

	/**
	 * The file path behind a file or content Uri, or null when the Uri names no file.
	 */
	public static String getPathFromURI(Context context, Uri uri) {
		if (uri == null)
			return null;
		if ("file".equals(uri.getScheme()))
			return uri.getPath();
		String path = null;
		Cursor cursor = context.getContentResolver().query(uri,
				new String[] { MediaStore.Images.Media.DATA }, null, null, null);
		if (cursor != null) {
			if (cursor.moveToFirst())
				path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
			cursor.close();
		}
		return path;
	}

	/**
	 * A readable size such as "1.2 MB"; si counts in thousands, otherwise in 1024s ("1.2 MiB").
	 */
	public static String getSizeFile(long bytes, boolean si) {
		int unit = si ? 1000 : 1024;
		if (bytes < unit)
			return bytes + " B";
		// 1536 bytes in 1024s gives exp 1 and "1.5 KiB". Negative sizes are below unit and always
		// take the plain-bytes branch.
		int exp = (int) (Math.log(bytes) / Math.log(unit));
		// A long stays below 1000^7, so exp is at most 6 and charAt stays within the six letters.
		String pre = (si ? "kMGTPE" : "KMGTPE").charAt(exp - 1) + (si ? "" : "i");
		return String.format("%.1f %sB", bytes / Math.pow(unit, exp), pre);
	}

	public static void createDefaultFolder() {
		new File(Config.FOLDERSDCARDIMAGE).mkdirs();
	}
}
