/*
 * Records the display's pixel width, height and height-to-width ratio into static fields that the
 * ad views read, then asks FileControl to create its default folder even if reading the metrics
 * failed.
 */
package com.evritor.ads;

import android.app.Activity;
import android.util.DisplayMetrics;

import com.evritor.funtion.FileControl;

public class AdmobInit {

	/**
	 * screen size and height/width ratio, filled by admob_init
	 */
	public static int screen_w = 0;
	public static int screen_h = 0;
	public static float ratio = 0;

	static public void admob_init(Activity mActivity) {
		try {
			DisplayMetrics displayMetrics = new DisplayMetrics();
			mActivity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
			screen_w = displayMetrics.widthPixels;
			screen_h = displayMetrics.heightPixels;
			// The ratio keeps its previous value (0 at start) when either side is 0; a 1080x1920
			// display gives about 1.78.
			if (screen_w != 0 && screen_h != 0)
				ratio = (float) screen_h / screen_w;
		} catch (Exception e) {
		}

		FileControl.createDefaultFolder();

	}


	


}
