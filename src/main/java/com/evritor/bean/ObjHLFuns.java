/*
 * Describes one entry in a menu of functions: a name, an icon resource id, a type code from the
 * TYPE_ constants, and optionally a list of photos, strings or ObjSMS items and a ReadyListener
 * callback. The constructor used fixes the type. The icon-only constructor gives TYPE_SEPEACE, the
 * three-list constructor derives the type from which list is non-null, and the listener
 * constructors give TYPE_LISTENER, TYPE_FREELIST or TYPE_OVERLAY. The active flag is persisted
 * through SharePref under the key name + "sticker". The Context-taking constructor reads that key
 * back and setActive writes it, so both rely on the same name.
 */
package com.evritor.bean;

import android.content.Context;
import android.view.View;

import com.evritor.funtion.SharePref;

import java.util.List;

public class ObjHLFuns {

	public static final int TYPE_PHOTO = 0;
	public static final int TYPE_STRING = 1;
	public static final int TYPE_SMS = 2;
	public static final int TYPE_Rate = 3;
	public static final int TYPE_MORE = 4;
	public static final int TYPE_ADDPHOTO = 5;
	public static final int TYPE_LISTENER = 6;
	public static final int TYPE_FREELIST = 7;
	public static final int TYPE_OVERLAY = 8;
	public static final int TYPE_SEPEACE = 9;
	public static final int TYPE_PHOTOSTRING = 10;
	/**
	 * Starts at 0; this class only stores and returns it and never checks it against any list
	 * size.
	 */
	private int selectIndex = 0;
	private String name;
	private int icon;
	private List<ObjPhoto> listPhoto = null;
	private List<String> listStr = null;
	private List<ObjSMS> listSms = null;
	/**
	 * Stays -1 until a constructor assigns it. The three-list constructor leaves it at -1 when all
	 * three lists are null.
	 */
	private int type = -1;
	/**
	 * Defaults to true; only the constructor that takes a Context loads a stored value over it.
	 */
	private boolean isActive = true;

	public int getSelectIndex() {
		return selectIndex;
	}

	public void setSelectIndex(int selectIndex) {
		this.selectIndex = selectIndex;
	}

	public int getType() {
		return type;
	}

	public String getName() {
		return name;
	}

	public int getIcon() {
		return icon;
	}

	public List<ObjPhoto> getListPhoto() {
		return listPhoto;
	}

	public List<String> getListStr() {
		return listStr;
	}

	public List<ObjSMS> getListSms() {
		return listSms;
	}

	public boolean isActive() {
		return isActive;
	}

	/**
	 * Updates the field and persists it under name + "sticker". With a null name, Java string
	 * concatenation makes the key "nullsticker".
	 */
	public void setActive(Context context, boolean isActive) {
		this.isActive = isActive;
		new SharePref(context).set(name + "sticker", isActive);
	}

	/**
	 * Entry with only an icon: no name and no lists, typed TYPE_SEPEACE.
	 */
	public ObjHLFuns(int iconRID) {
		this.name = null;
		this.icon = iconRID;
		this.listPhoto = null;
		this.listStr = null;
		this.listSms = null;
		this.type = TYPE_SEPEACE;
	}

	public ObjHLFuns(String name, int iconRID, int type) {
		this.name = name;
		this.icon = iconRID;
		this.listPhoto = null;
		this.listStr = null;
		this.listSms = null;
		this.type = type;
	}

	public ObjHLFuns(String name, int iconRID, List<ObjPhoto> listPhoto,
			List<String> listStr, List<ObjSMS> listSms) {
		this.name = name;
		this.icon = iconRID;
		this.listPhoto = listPhoto;
		this.listStr = listStr;
		this.listSms = listSms;
		// The checks run in order, so the last non-null list wins. For example, photo and SMS
		// lists both given yield TYPE_SMS, not TYPE_PHOTO.
		if (listPhoto != null)
			this.type = TYPE_PHOTO;
		if (listStr != null)
			this.type = TYPE_STRING;
		if (listSms != null)
			this.type = TYPE_SMS;
	}

	/**
	 * The typeStyle value is stored as given, with no check against the TYPE_ constants.
	 */
	public ObjHLFuns(String name, int iconRID, List<ObjPhoto> listPhoto,
			int typeStyle) {
		this.name = name;
		this.icon = iconRID;
		this.listPhoto = listPhoto;
		this.listStr = null;
		this.listSms = null;
		this.type = typeStyle;
	}

	public ObjHLFuns(String name, int iconRID, List<ObjPhoto> listPhoto,
			int typeStyle, Context context, boolean isActive) {
		this.name = name;
		this.icon = iconRID;
		this.listPhoto = listPhoto;
		this.listStr = null;
		this.listSms = null;
		this.type = typeStyle;
		// A value already stored under name + "sticker" wins. The isActive argument is only the
		// default returned when nothing is stored yet.
		this.isActive = new SharePref(context).getBoolean(name + "sticker",
				isActive);
	}

	/**
	 * Photo entry carrying a callback; its type is fixed as TYPE_OVERLAY.
	 */
	public ObjHLFuns(String name, int iconRID, List<ObjPhoto> listPhoto,
			ReadyListener readyListener, int typeStyle) {
		this.name = name;
		this.icon = iconRID;
		this.listPhoto = listPhoto;
		this.listStr = null;
		this.listSms = null;
		this.readyListener = readyListener;
		this.type = TYPE_OVERLAY;
	}

	/**
	 * Callback an entry carries: onClick for a single view, onItemClick for a view at a list
	 * position.
	 */
	public interface ReadyListener {
		public void onClick(View view);
		public void onItemClick(View view,int position);
	}

	public ReadyListener getReadyListener() {
		return readyListener;
	}

	public void setReadyListener(ReadyListener readyListener) {
		this.readyListener = readyListener;
	}

	/**
	 * SMS list paired with a callback, typed TYPE_FREELIST.
	 */
	public ObjHLFuns(String name, int iconRID, List<ObjSMS> listSms,ReadyListener readyListener) {
		this.name = name;
		this.icon = iconRID;
		this.listPhoto = null;
		this.listStr = null;
		this.listSms = listSms;
		this.readyListener = readyListener;
		this.type = TYPE_FREELIST;
	}

	/**
	 * Entry with a callback but no list, typed TYPE_LISTENER.
	 */
	public ObjHLFuns(String name, int iconRID, ReadyListener readyListener) {
		this.name = name;
		this.icon = iconRID;
		this.listPhoto = null;
		this.listStr = null;
		this.listSms = null;
		this.readyListener = readyListener;
		this.type = TYPE_LISTENER;
	}

	/**
	 * Non-null only when a listener constructor or setReadyListener supplied one; other
	 * constructors leave it null.
	 */
	private ReadyListener readyListener;

}
