/*
 * Shared constants: preference key names, intent action strings, a package name, counts and
 * limits, and storage folder paths. The folder paths are computed once, when the class
 * initialises, from Environment.getExternalStorageDirectory(), so they reflect the storage root at
 * that moment. KEY_ISSTICKERSHOW, KEY_REMEMBER_DIALOGALERT and isACRA are not final, so any code
 * can reassign them at run time.
 */
package com.evritor.data;

import android.os.Environment;

public class Config {
	public final static boolean DEBUG = false;
	public static final String CATEGORY_ID = "CATEGORY_ID";
	public static final String ITEM_ID = "ITEM_ID";

	public final static String KEY_PRO = "KEY_PRO";
	public final static String KEY_TUT = "KEY_TUT";
	public final static String KEY_RATE = "KEY_RATE";
	public final static String KEY_SOUND = "KEY_SOUND";
	public final static String KEY_VERSION = "KEY_VERSION";
	public static final String IMG_TEMP_FILE = "temp.jpg";
	public static String KEY_ISSTICKERSHOW = "KEY_ISSTICKERSHOW";

	public static final int DEFAULT_COUNT_FRAME = 100;

	/**
	 * Evaluated at class load; the resulting path ends with a slash, so file names can be appended
	 * directly.
	 */
	public static final String SDCARD_TEMP_FILE = Environment
			.getExternalStorageDirectory().toString() + "/Android/temp/";
	public static final String FOLDERWALLPAPER = Environment
			.getExternalStorageDirectory().toString() + "/Pictures/Wallpaper HD/";
	/**
	 * Also used as the folder name inside the three paths below, so renaming it moves all of them.
	 */
	public static final String FOLDERRESOURCE = "DDog Photos";;

	/**
	 * Resolves to <storage root>/Pictures/DDog Photos/ with a trailing slash. FOLDERSDCARDIMAGE
	 * below builds exactly the same string.
	 */
	public static final String FOLDERSDCARD = Environment
			.getExternalStorageDirectory().toString()
			+ "/Pictures/"
			+ FOLDERRESOURCE + "/";
	public static final String FOLDERSDCARDIMAGE = Environment
			.getExternalStorageDirectory().toString()
			+ "/Pictures/"
			+ FOLDERRESOURCE
			+ "/";
	/**
	 * A readable path for display, built without the storage root and with no trailing slash,
	 * unlike FOLDERSDCARD.
	 */
	public static final String SHORT_FOLDER = "SD Card/Pictures/"
			+ FOLDERRESOURCE;

	public static final String KEY_COUNT_CLOSE = "KEY_COUNT_CLOSE";
	public static final String KEY_COUNT_SAVE = "KEY_COUNT_SAVE";

	public static final int MAX_WIDTH_PHOTO = 1080;

	public static final int START_SHOW_POPUP = 0;
	public static final int EXIT_SHOW_POPUP = 2;
	public static final int RANDOM_SHOW_POPUP = 4;

	/**
	 * Suffix strings, each starting with a hyphen so it can be appended to another name.
	 */
	public static final String focus = "-focus";
	public static final String meme = "-meme";
	public static final String tattoo = "-tattoo";

	public static final String HDPhotoEditorPackage = "com.atsdev.hdphotoeditor";
	public static final String ACTION_HDPhotoEditor = "go.com.atsdev.hdphotoeditor";
	public static final String KeyMobicore = "YOUR_MOBICORE_KEY";
	public static final String AvarySecretKey = "YOUR_AVIARY_SECRET_KEY";
	public static final int MAX_RANDOM_ADS_MAIN = 6;
	public static final String FILE_FAVORIS = "favoris.atsoft";
	public static final String FILE_HISTORY = "history.atsoft";
	public static final String KeyStartAPPDevID = "YOUR_STARTAPP_DEV_ID";
	public static boolean isACRA = false;

	public static final String ACTION_MULTIPLE_PICK = "at.ACTION_MULTIPLE_PICK";
	public static final String ACTION_PICK = "at.ACTION_PICK";

	public static final int COUNT_DIALOG_POPUP = 7;
	public static final int COUNT_MAIN_POPUP = 4;

	public static final String KEY_COUNT_MAIN_POPUP = "KEY_COUNT_MAIN_POPUP";
	public static String KEY_REMEMBER_DIALOGALERT = "KEY_REMEMBER_DIALOGALERT";
	public static final int MAX_SHOWNEW = 7;
	public static final String KEY_START_MCPOPUP = "KEY_START_MCPOPUP";
	public static final String KEY_SMSTEXT_DIALOG = "KEY_SMSTEXT_DIALOG";
	public static final String KEY_MAX_MORE = "KEY_MAX_MORE";

	public static final int DEFAULT_COUNT_RATE = 70;

	public static final int NUMLOAD = 20;

	public static final String KEY_PATCH_PICTURE = "KEY_PATCH_PICTURE";
	public static final String KEY_PATCH_SHORT = "KEY_PATCH_SHORT";
	
	public static final String KEY_BORDERPic_SIZE="KEY_BORDERPic_SIZE";
	public static final String KEY_BORDER_SIZE="KEY_BORDER_SIZE";
	public static final String KEY_TEXTSIZE="KEY_TEXTSIZE";
	public static final String KEY_BORDERPic_COLOR="KEY_BORDERPic_COLOR";

	/**
	 * Returns the same constant as HDPhotoEditorPackage.
	 */
	public static String getHDPhotoEditorPackage() {
		return HDPhotoEditorPackage;
	}

}
