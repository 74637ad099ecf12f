/*
 * Loads and caches the app catalogue behind an in-app menu of other apps and ad entries, and
 * offers helpers that open store pages, uninstall screens and share sheets. getMenuAppCenter keeps
 * in a static field the ObjAppControler built by initMenuAppCenter. That method reads a serialized
 * copy from the app's private files directory. When that copy is not from today and a connection
 * is present, it downloads JSON from hostName, parses it with getTopHot and getAdsApps, and
 * overwrites the file. initMenuAppCenterCanceled reads the same file with no date or network
 * check, while the intent helpers do not use the cache at all.
 */
package com.evritor.appstore;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import com.evritor.collagelibs.R;
import com.evritor.funtion.FileControl;
import com.evritor.funtion.InternetCheck;
import com.evritor.funtion.JSONmanager;
import com.evritor.funtion.RandomControl;
import com.evritor.funtion.SharePref;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppCommon {

	/**
	 * Base URL; initMenuAppCenter appends "base/" and AppConfig.FILESTOREURL to it to form the
	 * catalogue address.
	 */
	public static String hostName = "http://apphost.example/";
	/**
	 * Shared by every AppCommon instance and set only by getMenuAppCenter, only ever to a non-null
	 * result.
	 */
	public static ObjAppControler appCenter;
	String FOLDERSDCARD = Environment.getExternalStorageDirectory().toString()
			+ "/Android/data/";

	public AppCommon() {
	}

	public ObjAppControler getMenuAppCenter(Activity mActivity) {
		// A null result is not stored, so a failed load is tried again on the next call instead of
		// being remembered.
		if (appCenter == null) {
			appCenter = initMenuAppCenter(mActivity);
		}
		return appCenter;
	}

	public ObjAppControler initMenuAppCenter(Activity mActivity) {
		// Stays false unless a cache file was read and its stored date has the same day, month and
		// year as now; this flag alone decides whether the network is tried.
		boolean cachedToday = false;
		List<ObjAppMenu> listApp = new ArrayList<ObjAppMenu>();
		List<ObjApps> listAdsApp = new ArrayList<ObjApps>();

		File localFile = mActivity.getFilesDir();
		localFile.mkdirs();
		File objFile = new File(localFile, AppConfig.FILESTORE);

		ObjAppControler item = null;

		if (objFile.exists()) {

			FileInputStream fis = null;
			try {
				fis = new FileInputStream(objFile);
				ObjectInputStream ois = new ObjectInputStream(fis);
				// If reading or casting fails, item stays null; if the date comparison below
				// throws, item keeps the object just read and cachedToday stays false.
				item = (ObjAppControler) ois.readObject();

				Calendar calendar = Calendar.getInstance();
				final GregorianCalendar today = new GregorianCalendar();

				int day = calendar.get(Calendar.DAY_OF_MONTH);
				int month = calendar.get(Calendar.MONTH);
				int year = calendar.get(Calendar.YEAR);

				// today keeps the current clock time, but only its date fields are compared.
				// Example: a copy saved at 23:59 and read two minutes later, after midnight,
				// differs in day and counts as stale although it is two minutes old.
				today.set(year, month, day);

				// The cached data is only reused on the same day it was stored
				if ((today.getTime().getDate() != item.getDateTime().getTime()
						.getDate())
						|| (today.getTime().getMonth() != item.getDateTime()
								.getTime().getMonth())
						|| (today.getTime().getYear() != item.getDateTime()
								.getTime().getYear())) {
					cachedToday = false;
				} else {
					cachedToday = true;
				}

				ois.close();

			} catch (Exception ex) {
				ex.printStackTrace();
			} finally {
				FileControl.close(fis);
			}

		} else {
			cachedToday = false;
		}

		
		// When the copy is from today, or there is no connection, item is returned as read, so a
		// stale cache is still served offline; a missing or unreadable file gives null.
		if (!cachedToday && InternetCheck.hasConnection(mActivity)) {

			// Written on every network refresh attempt, before the download result is known.
			new SharePref(mActivity).set("CountRewand", 60000);

			Log.e("", "read from internet");
			String url = hostName + "base/" + AppConfig.FILESTOREURL;

			// Apps JSONArray
			JSONArray apps = null;
			JSONArray appsads = null;
			String TAG_1APP = "apps";
			String TAG_2APP = "appsads";

			JSONmanager jParser = new JSONmanager();
			JSONObject json = null;
			try {
				// Any exception from the download leaves json null, which the else branch below
				// treats as a failed load.
				json = jParser.getJSONFromUrl(url);
			} catch (Exception e1) {
				e1.printStackTrace();
			}

			if (json != null) {
				try {

					// Getting arrays of apps and ad apps
					apps = json.getJSONArray(TAG_1APP);
					appsads = json.getJSONArray(TAG_2APP);
					
					listApp = getTopHot(mActivity, apps);
					listAdsApp = getAdsApps(mActivity, appsads);

					// The cache file is replaced only after both lists parsed without error; a
					// failed write is only logged and the fresh item is still returned.
					item = new ObjAppControler(mActivity, listApp, listAdsApp);
					localFile.mkdirs();

					FileOutputStream fos = null;
					try {
						fos = new FileOutputStream(objFile);
						ObjectOutputStream oosc = new ObjectOutputStream(fos);
						oosc.writeObject(item);
						oosc.close();
					} catch (Exception ee) {
						ee.printStackTrace();
					} finally {
						FileControl.close(fos);
					}

				} catch (JSONException e) {
					e.printStackTrace();
				}
			} else {
				Log.e("", "json null");
				// Discards any stale cached copy read above, so a failed download returns null
				// even when an older file exists.
				item = null;
			}

		}
		return item;
	}

	/**
	 * Returns whatever serialized copy is on disk, whatever its date and without touching the
	 * network; null when the file is missing or cannot be read.
	 */
	public ObjAppControler initMenuAppCenterCanceled(Activity mAct) {

		File localFile = mAct.getFilesDir();
		localFile.mkdirs();
		File objFile = new File(localFile, AppConfig.FILESTORE);

		ObjAppControler item = null;

		if (objFile.exists()) {

			FileInputStream fis = null;
			try {
				fis = new FileInputStream(objFile);
				ObjectInputStream ois = new ObjectInputStream(fis);
				item = (ObjAppControler) ois.readObject();
				ois.close();
			} catch (Exception ex) {
				ex.printStackTrace();
			} finally {
				FileControl.close(fis);
			}

		}

		return item;
	}

	/**
	 * Menu process
	 * 
	 * @param listItem
	 * @return the items in random order, or null if the list is null or empty
	 */
	public List<ObjAppMenu> randomList(List<ObjAppMenu> listItem) {
		// The result holds listItem.get(i) for each index RandomControl returns when given the
		// list size twice; an empty list gives null, just as a null one does.
		if (listItem != null && listItem.size() > 0) {

			RandomControl ran = new RandomControl();
			List<Integer> lrandom = ran.getRamdomNotDupcati(listItem.size(),
					listItem.size());
			List<ObjAppMenu> list = new ArrayList<ObjAppMenu>();

			for (Integer i : lrandom) {
				list.add(listItem.get(i));
			}

			return list;
		}
		return null;
	}

	/**
	 * Parse Json process
	 * @throws JSONException 
	 */
	public boolean isHideBanner(Activity mActivity, JSONArray japps) throws JSONException {
		final String TAG_BANNERHIDE = "bannerhide";
		boolean hideBanner = false;
		// Each element overwrites hideBanner, so the last element's value wins; an empty array
		// returns false and an element without the key throws JSONException.
		for (int i = 0; i < japps.length(); i++) {
			JSONObject c = japps.getJSONObject(i);
			hideBanner = c.getBoolean(TAG_BANNERHIDE);
		}
		return hideBanner;
	}
	
	public String getDevName(Activity mActivity, JSONArray japps) throws JSONException {
		final String TAG_DEVNAME = "devname";
		String name = "";
		// As in isHideBanner, the last element's name wins and an empty array returns the initial
		// value.
		for (int i = 0; i < japps.length(); i++) {
			JSONObject c = japps.getJSONObject(i);
			name = c.getString(TAG_DEVNAME);
		}
		return name;
	}
	
	public List<ObjAppMenu> getTopHot(Activity mActivity, JSONArray japps) throws JSONException {
		List<ObjAppMenu> listItem = new ArrayList<ObjAppMenu>();
		// tag Array
		final String TAG_1ICON = "icon";
		final String TAG_1NAME = "name";
		final String TAG_1PACKAGE = "packageName";
		final String TAG_1PACKAGEUPDATE = "packageNameUpdate";
		final String TAG_1ENABLE = "enable";
		final String TAG_1VCODE = "vcode";
		final String TAG_1VNAME = "vname";
		final String TAG_1DESC = "desc";

		
		// All eight keys are read before the enable check, so even a disabled entry with a missing
		// key throws and aborts the whole list. Example: three entries with enable true, false,
		// true yield a list of two, in array order.
		for (int i = 0; i < japps.length(); i++) {
			JSONObject c = japps.getJSONObject(i);

			String icon = c.getString(TAG_1ICON);
			String name = c.getString(TAG_1NAME);
			String packageName = c.getString(TAG_1PACKAGE);
			String packageNameUpdate = c.getString(TAG_1PACKAGEUPDATE);
			boolean enable = c.getBoolean(TAG_1ENABLE);
			String vcode = c.getString(TAG_1VCODE);
			String vname = c.getString(TAG_1VNAME);
			String desc = c.getString(TAG_1DESC);

			if (enable) {
				listItem.add(new ObjAppMenu(mActivity, icon, packageName,
						name, enable, vcode, vname, desc, packageNameUpdate));
			}
		}
		return listItem;
	}

	public List<ObjApps> getAdsApps(Activity mActivity, JSONArray japps) throws JSONException {
		List<ObjApps> listItem = new ArrayList<ObjApps>();
		// tag Array
		final String TAG_id = "id";
		final String TAG_isShortcut = "isShortcut";
		final String TAG_isIconInApp = "isIconInApp";
		final String TAG_enable = "enable";
		final String TAG_priority = "priority";
		final String TAG_iconUrl = "icon";
		final String TAG_packageName = "packageName";
		final String TAG_packageId = "packageId";
		final String TAG_youpopup = "youpopup";
		final String TAG_youresuilt = "youresuilt";
		final String TAG_name1 = "name1";
		final String TAG_mes1 = "mes1";
		final String TAG_banner1 = "banner1";
		final String TAG_banner2 = "banner2";

		// Unlike getTopHot, every entry is added whatever its enable flag, which is passed on to
		// ObjApps.
		for (int i = 0; i < japps.length(); i++) {
			JSONObject c = japps.getJSONObject(i);
			int id = c.getInt(TAG_id);
			boolean isShortcut = c.getBoolean(TAG_isShortcut);
			boolean isIconInApp = c.getBoolean(TAG_isIconInApp);

			boolean enable = c.getBoolean(TAG_enable);
			int priority = c.getInt(TAG_priority);

			String icon = c.getString(TAG_iconUrl);
			String packageName = c.getString(TAG_packageName);
			String packageId = c.getString(TAG_packageId);

			String youtubePopup = c.getString(TAG_youpopup);
			String youtubeResuilt = c.getString(TAG_youresuilt);

			String name1 = c.getString(TAG_name1);
			String mes1 = c.getString(TAG_mes1);
			String banner1 = c.getString(TAG_banner1);
			String banner2 = c.getString(TAG_banner2);

			// Constructor order differs from read order: enable comes before isIconInApp, and
			// name1 and mes1 come before priority.
			listItem.add(new ObjApps(id, isShortcut, enable, isIconInApp, icon,
					packageName, packageId, name1, mes1, priority, youtubePopup,
					youtubeResuilt, banner1, banner2));
		}
		return listItem;
	}

	/**
	 * View process
	 * 
	 * @param mActivity
	 */
	public static void gotoDetailApp(final Activity mActivity) {
		// The market: scheme is tried first; when no installed app handles it, the same package
		// opens as a Play Store web page instead, and a failure of that second startActivity is
		// not caught.
		Uri uri = Uri.parse("market://details?id=" + mActivity.getPackageName());
		Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
		try {
			mActivity.startActivity(goToMarket);
		} catch (ActivityNotFoundException e) {
			Intent browserIntent = new Intent(
					Intent.ACTION_VIEW,
					Uri.parse("https://play.google.com/store/apps/details?id="
							+ mActivity.getPackageName()));
			mActivity.startActivity(browserIntent);
		}
	}

	public static void gotoDetailApp(final Activity mActivity, String pckName) {
		// Same fallback as the one-argument version, applied to pckName instead of the running
		// app's package.
		Uri uri = Uri.parse("market://details?id=" + pckName);
		Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
		try {
			mActivity.startActivity(goToMarket);
		} catch (ActivityNotFoundException e) {
			Intent browserIntent = new Intent(
					Intent.ACTION_VIEW,
					Uri.parse("https://play.google.com/store/apps/details?id="
							+ pckName));
			mActivity.startActivity(browserIntent);
		}
	}

	public static void unInstall(final Activity mActivity, String pckName) {
		Uri packageUri = Uri.parse("package:" + pckName);
		// No fallback here: if nothing handles ACTION_DELETE, ActivityNotFoundException reaches
		// the caller.
		Intent uninstallIntent = new Intent(Intent.ACTION_DELETE, packageUri);
		mActivity.startActivity(uninstallIntent);
	}

	public static void shareApp(final Activity mActivity, String appName) {
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Application \"" + appName
				+ "\" ");
		// The link always points at the running app's own package; appName appears only in the
		// subject.
		shareIntent.putExtra(Intent.EXTRA_TEXT,
				"https://play.google.com/store/apps/details?id="
						+ mActivity.getPackageName());
		mActivity.startActivity(Intent.createChooser(shareIntent, "Share with"));
	}

	/**
	 * title is a string resource id resolved through the Activity's resources; otherwise this
	 * matches the String overload below.
	 */
	public void share(final Activity mActivity, final int title,
			final String content, boolean isTrim) {
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_SUBJECT, mActivity.getResources()
				.getString(title));
		// Trimming removes outer whitespace, deletes each pair of tabs and collapses each
		// non-overlapping pair of newlines into one. Example: a, three newlines, b becomes a, two
		// newlines, b, and three tabs become one.
		if (isTrim) {
			shareIntent.putExtra(
					Intent.EXTRA_TEXT,
					content.trim().replace("\t\t", "").replace("\n\n", "\n"));
		} else {
			shareIntent.putExtra(Intent.EXTRA_TEXT, content);
		}
		mActivity.startActivity(Intent.createChooser(shareIntent, "Share with"));
	}

	public void share(final Activity mActivity, String title,
			final String content, boolean isTrim) {
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_SUBJECT, title);
		if (isTrim) {
			shareIntent.putExtra(
					Intent.EXTRA_TEXT,
					content.trim().replace("\t\t", "").replace("\n\n", "\n"));
		} else {
			shareIntent.putExtra(Intent.EXTRA_TEXT, content);
		}
		mActivity.startActivity(Intent.createChooser(shareIntent, "Share with"));
	}

	public void sharePhoto(final Activity mActivity,
			Bitmap bitmap, String adsPhoto) {

		// SDCARD_TEMP_FILE ends in a slash, which the share URI below needs because it joins the
		// path and file name directly.
		final String path = AppConfig.SDCARD_TEMP_FILE;

		// With no bitmap given, adsPhoto is fetched and decoded on the calling thread; a bad URL
		// or an IO failure leaves bitmap null.
		if (bitmap == null) {
			URL url;
			try {
				url = new URL(adsPhoto);
				bitmap = BitmapFactory.decodeStream(url.openConnection()
						.getInputStream());
			} catch (MalformedURLException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}

		}
		// With no picture to share, the user is told and nothing is sent.
		if (bitmap == null) {
			Toast.makeText(mActivity, R.string.getphotofail, Toast.LENGTH_LONG).show();
			return;
		}

		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Compression runs on the calling thread at full JPEG quality, so the worker thread only
		// writes ready bytes and the bitmap is not touched after this.
		bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);

		// Disk work runs on a new thread, and the chooser is started afterwards on the UI thread
		// through runOnUiThread, once the write has finished.
		new Thread(new Runnable() {
			@Override
			public void run() {
				synchronized (this) {
					File dir = new File(path);
					dir.mkdirs();
					File f = new File(dir, AppConfig.IMG_TEMP_FILE);

					// The share is sent only when the whole picture is in the file.
					FileOutputStream fo = null;
					try {
						// The file is created if absent and overwritten from the start, so every
						// share reuses one temp file.
						f.createNewFile();
						fo = new FileOutputStream(f);
						fo.write(bytes.toByteArray());
					} catch (IOException e1) {
						e1.printStackTrace();
						return;
					} finally {
						FileControl.close(fo);
					}

					// Reached only after a successful write; the finally block has already closed
					// the stream.
					mActivity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Intent share = new Intent(Intent.ACTION_SEND);
							share.putExtra(
									android.content.Intent.EXTRA_SUBJECT,
									"Share from \""
											+ mActivity
													.getString(R.string.app_name)
											+ "\"");
							share.putExtra(Intent.EXTRA_TEXT, "");
							share.setType("image/jpeg");
							// A plain file URI to the shared temp path is handed to the receiving
							// app.
							share.putExtra(Intent.EXTRA_STREAM,
									Uri.parse("file://" + path + AppConfig.IMG_TEMP_FILE));
							mActivity.startActivity(Intent.createChooser(share,
									"Share"));
						}
					});
				}
			}
		}).start();

	}

}
