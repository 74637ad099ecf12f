/*
 * Serializable record for one app in the store menu: icon URL, package names, display name,
 * version data and description, plus an install flag that ObjAppControler.getListMenuApp
 * refreshes. The constructor resolves the icon into a full URL; the other fields are stored as
 * given.
 */
package com.evritor.appstore;

import android.app.Activity;

import java.io.Serializable;

public class ObjAppMenu implements Serializable {

	private static final long serialVersionUID = 1L;

	private String iconUrl;
	private String packageName;
	private String packageNameUpdate;
	private String name;
	/**
	 * isInstall starts false until ObjAppControler sets it.
	 */
	private boolean isInstall = false, enable = true;

	private String versionCode = "", versionName = "", desc = "";

	/**
	 * 
	 * @param icon = icon url
	 * @param packageName
	 * @param name 
	 * @param enable = true | false
	 */
	public ObjAppMenu(Activity mActivity, String icon, String packageName,
			String name, boolean enable, String versionCode,
			String versionName, String desc, String pkUpdate) {

		// Any icon containing "http" is taken as a full URL; otherwise AppCommon.hostName is
		// prefixed, so "img/a.png" becomes hostName + "img/a.png". A null icon throws
		// NullPointerException.
		if (icon.contains("http")) {
			this.iconUrl = icon;
		} else {
			this.iconUrl = AppCommon.hostName + icon;
		}
		this.packageName = packageName;
		this.packageNameUpdate = pkUpdate;
		this.name = name;
		this.enable = enable;
		this.versionCode = versionCode;
		this.versionName = versionName;
		this.desc = desc;
	}

	/**
	 * @return the packageNameUpdate
	 */
	public String getPackageNameUpdate() {
		return packageNameUpdate;
	}

	/**
	 * @param packageNameUpdate the packageNameUpdate to set
	 */
	public void setPackageNameUpdate(String packageNameUpdate) {
		this.packageNameUpdate = packageNameUpdate;
	}

	public String getIcon() {
		return this.iconUrl;
	}

	public String getPackageName() {
		return this.packageName;
	}

	public boolean isInstall() {
		return this.isInstall;
	}

	public boolean isEnable() {
		return this.enable;
	}

	public String getName() {
		return this.name;
	}

	public void setInstall(boolean isInstall) {
		this.isInstall = isInstall;
	}

	public String getVersionCode() {
		return versionCode;
	}

	public String getVersionName() {
		return versionName;
	}

	public String getDesc() {
		return desc;
	}

}
