/*
 * Serializable record for one advertised app, read by ObjAppControler's ad lists. priority drives
 * their order and filters: CProirity sorts it from high to low, getListHighPriority keeps values
 * above 1 and getListSpecial keeps exactly 9. enable decides whether getListAdsApp keeps the
 * entry, and isIcon whether getListIconInAPp does. packageName may include AppConfig.focus, which
 * the PackageManager checks remove before lookup.
 */
package com.evritor.appstore;

import java.io.Serializable;

/**
 * !Class ไว้เรียกค่า ต่างๆ จาก getListXXX();
 */
public class ObjApps implements Serializable {

	private static final long serialVersionUID = 1L;

	private int id;
	private String iconUrl;
	private String packageName;
	private String packageId;
	private String name1;
	private String mes1;
	/**
	 * Changing this through setPriority alters sort order and membership in the priority lists the
	 * next time they are built.
	 */
	private int priority;
	private String youtubePopup;
	private String youtubeResuilt;
	private String banner1;
	private String banner2;
	
	private boolean isShortcut = false,isIcon = false, enable = true;

	/**
	 * 
	 * @param id
	 * @param isShortcut = true | false
	 * @param enable = true | false
	 * @param icon = icon url
	 * @param packageName
	 * @param packageId
	 * @param name1
	 * @param mes1
	 */
	public ObjApps(int id, boolean isShortcut, boolean enable, boolean isIcon,
			String icon, String packageName, String packageId, String name1,
			String mes1, int priority, String yPopup, String yResuilt,
			String banner1, String banner2) {
		this.id = id;
		this.isShortcut = isShortcut;
		this.isIcon = isIcon;
		this.enable = enable;
		this.priority = priority;

		// Same icon rule as ObjAppMenu: a value containing "http" is kept, anything else gets
		// AppCommon.hostName prefixed; a null icon throws NullPointerException.
		if (icon.contains("http")) {
			this.iconUrl = icon;
		} else {
			this.iconUrl = AppCommon.hostName + icon;
		}
		this.packageName = packageName;
		this.packageId = packageId;
		this.name1 = name1;
		this.mes1 = mes1;

		this.youtubePopup = yPopup;
		this.youtubeResuilt = yResuilt;
		this.banner1 = banner1;
		this.banner2 = banner2;
	}
	
	

	/**
	 * @return the banner1
	 */
	public String getBanner1() {
		return banner1;
	}

	/**
	 * @return the banner2
	 */
	public String getBanner2() {
		return banner2;
	}

	public String getYoutubePopup() {
		return youtubePopup;
	}

	public void setYoutubePopup(String youtubePopup) {
		this.youtubePopup = youtubePopup;
	}

	public String getYoutubeResuilt() {
		return youtubeResuilt;
	}

	public void setYoutubeResuilt(String youtubeResuilt) {
		this.youtubeResuilt = youtubeResuilt;
	}

	public int getId() {
		return this.id;
	}

	public String getIconUrl() {
		return this.iconUrl;
	}

	public String getPackageName() {
		return this.packageName;
	}

	public String getPackageId() {
		return this.packageId;
	}

	public String getName1() {
		return this.name1;
	}

	public String getMes1() {
		return this.mes1;
	}

	public boolean isShortcut() {
		return this.isShortcut;
	}

	public boolean isEnable() {
		return this.enable;
	}

	public int getPriority() {
		return this.priority;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public boolean isIcon() {
		return isIcon;
	}
	
	public void setIcon(boolean isIcon) {
		this.isIcon = isIcon;
	}

}
