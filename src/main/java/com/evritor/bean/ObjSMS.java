package com.evritor.bean;

/**
 * One message background: its thumbnail, the background drawable and the text colour on it.
 */
public class ObjSMS {
	private int preview;
	private int res;
	private int color;

	/**
	 * There are no setters, so all three values stay fixed after construction. Nothing is checked.
	 */
	public ObjSMS(int preview, int res, int color) {
		this.preview = preview;
		this.res = res;
		this.color = color;
	}

	public int getPreview() {
		return preview;
	}

	public int getRes() {
		return res;
	}

	public int getColor() {
		return color;
	}
}
