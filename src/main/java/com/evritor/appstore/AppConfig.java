/*
 * Holds constants shared by the app store code: paths for the temporary share image and the
 * catalogue cache, preference key names, suffixes, package names and a package-name test.
 * AppCommon joins SDCARD_TEMP_FILE with IMG_TEMP_FILE for shared photos, stores its cache as
 * FILESTORE in the files directory and downloads FILESTOREURL from its host.
 */
package com.evritor.appstore;

import android.os.Environment;

public class AppConfig {

	public static final String SDCARD_TEMP_FILE = Environment.getExternalStorageDirectory().toString()
			+ "/Android/temp/";
	public static final String IMG_TEMP_FILE = "temp.jpg";

	public static final String FILESTORE = "ddog.obj";
	public static final String FILESTOREURL = "ddog.txt";

	public static String KEY_RATE = "KEY_RATE";
	public static String KEY_COUNT_RATE = "KEY_COUNT_RATE";
	public static String KEY_REVIEW = "KEY_REVIEW";
	public static String KEY_SHARE = "KEY_SHARE";

	public final static String focus = "-focus";
	public final static String camera = "-camera";
	public final static String meme = "-meme";
	public final static String tattoo = "-tattoo";
	
	public static String KEY_CLASS = "KEY_CLASS";

	public static String KEY_ISSTICKERSHOW = "KEY_ISSTICKERSHOW";

	// Key dialog alert
	public static String KEY_REMEMBER_DIALOGALERT = "KEY_REMEMBER_DIALOGALERT";

	/**
	 * Matches by substring, so any package name that contains one of the three fragments counts; a
	 * null name throws NullPointerException.
	 */
	public static boolean isOtherPhotoEditorPackage(String packageName) {
		return (packageName.contains("photoeditorwonderful")
				|| packageName.contains("hdphotoeditor") || packageName
					.contains("magicphotoeditor"));
	}

	public static String APP_CAMERA = "com.evritor.cameraeffects";
	public static String APP_TATTOO = "com.nextsa.tattooforphoto";
	public static String APP_TATTOOC = ".tattoo";
	public static String APP_MEME = "com.nextsa.memecreator";
	public static String APP_MEMEC = ".meme";

}
