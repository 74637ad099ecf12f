package com.evritor.funtion;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Reads and writes the app's default shared preferences. The preferences are opened on each call,
 * not in the constructor, so an Activity may build one before it has a base context.
 */
public class SharePref {
	private Context mContext;

	/**
	 * The context is kept as given and used on every call.
	 */
	public SharePref(Context context) {
		this.mContext = context;
	}

	private SharedPreferences getPref() {
		return PreferenceManager.getDefaultSharedPreferences(mContext);
	}

	public String getString(String key, String defValue) {
		// A key stored under another type makes the typed getter throw ClassCastException.
		return getPref().getString(key, defValue);
	}

	public int getInt(String key, int defValue) {
		return getPref().getInt(key, defValue);
	}

	public boolean getBoolean(String key, boolean defValue) {
		return getPref().getBoolean(key, defValue);
	}

	public void set(String key, String value) {
		// Each setter commits on its own and blocks until the write is done, so several set calls
		// mean several writes.
		getPref().edit().putString(key, value).commit();
	}

	public void set(String key, int value) {
		getPref().edit().putInt(key, value).commit();
	}

	public void set(String key, boolean value) {
		getPref().edit().putBoolean(key, value).commit();
	}
}
