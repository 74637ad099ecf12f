package com.evritor.appstore;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

/**
 * Install checks and store pages for an app of the app center, from any Context.
 */
public class AInstall {
	/**
	 * Every AppConfig.focus in packageName is removed before use in both the install check and the
	 * store link, so both work on the same package id.
	 */
	private Context mContext;

	public AInstall(Context context) {
		this.mContext = context;
	}

	public boolean isInstalled(String packageName) {
		return isInstalled(mContext, packageName);
	}

	public static boolean isInstalled(Context context, String packageName) {
		try {
			// A package that is not installed gives false rather than an exception. A null
			// packageName throws before any lookup.
			context.getPackageManager().getPackageInfo(packageName.replace(AppConfig.focus, ""),
					PackageManager.GET_ACTIVITIES);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	/**
	 * Opens the store page of packageName. packageId is where the app center's package can be had
	 * (a store id, or the URL of a package that AppStoActivity downloads) and is not a store id.
	 */
	public void goTOAppGP(String packageName, String packageId) {
		String id = packageName.replace(AppConfig.focus, "");
		try {
			// The market: link needs an installed store app. If nothing handles it, the web page
			// opens instead. If that finds no handler either, the exception leaves this method.
			start(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + id)));
		} catch (ActivityNotFoundException e) {
			start(new Intent(Intent.ACTION_VIEW,
					Uri.parse("https://play.google.com/store/apps/details?id=" + id)));
		}
	}

	public void goTOApp(String packageName, String packageId) {
		goTOAppGP(packageName, packageId);
	}

	private void start(Intent intent) {
		// Starting an activity from a Context that is not an Activity requires
		// FLAG_ACTIVITY_NEW_TASK.
		if (!(mContext instanceof Activity))
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		mContext.startActivity(intent);
	}
}
