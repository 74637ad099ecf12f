/*
 * Holds a photo's thumbnail and full-size references and turns them into URLs. Asset photos return
 * the stored string unchanged. Other photos get one of two base URLs plus folder prepended. The
 * useSecondHost flag picks the base, and once getUrlThumlAT or getUrlFullAT has run, later
 * getUrlThuml and getUrlFull calls also use the second base and strip the "~original" marker.
 */
package com.evritor.bean;

public class ObjPhoto {
	private String urlThuml;
	private String urlFull;
	/**
	 * Only the four-argument constructor sets this; other instances keep 0.
	 */
	private int verCode = 0;
	private String folder = "FrameAutumn";
	private String photobucket = "http://i1275.photobucket.com/albums/y445/sampleuser/";
	private String atsoftware = "http://frames-host.example/Frames/";
	private String original = "~original";
	boolean isAsset = false;
	boolean useSecondHost = false;

	public ObjPhoto(int verCode, String urlThuml, String urlFull, String folder) {
		this.urlThuml = urlThuml;
		this.urlFull = urlFull;
		this.verCode = verCode;
		this.folder = folder;

	}

	public ObjPhoto(String url, String folder) {
		this.urlThuml = url;
		this.urlFull = url;
		this.folder = folder;

	}

	public ObjPhoto(String urlThuml, String urlFull, String folder) {
		this.urlThuml = urlThuml;
		this.urlFull = urlFull;
		this.folder = folder;

	}

	/**
	 * The folder keeps its default here, but it is never read, because isAsset short-circuits both
	 * URL getters.
	 */
	public ObjPhoto(String asset) {
		this.urlThuml = asset;
		this.urlFull = asset;
		isAsset = true;
	}

	public String getUrlThuml() {
		// Example: urlThuml "a~original.jpg" with folder "F/" gives photobucket +
		// "F/a~original.jpg". After useSecondHost is set, it gives atsoftware + "F/a.jpg".
		return isAsset ? urlThuml : (!useSecondHost ? photobucket + folder + urlThuml
				: atsoftware + folder + urlThuml.replace(original, ""));
	}

	public String getUrlFull() {
		return isAsset ? urlFull : (!useSecondHost ? photobucket + folder + urlFull
				: atsoftware + folder + urlFull.replace(original, ""));
	}

	/**
	 * Side effect: switches this instance to the second base for all later getUrlThuml and
	 * getUrlFull calls.
	 */
	public String getUrlThumlAT() {
		useSecondHost = true;
		return atsoftware + folder + urlThuml.replace(original, "");
	}

	public String getUrlFullAT() {
		useSecondHost = true;
		return atsoftware + folder + urlFull.replace(original, "");
	}

	/**
	 * Returns the raw stored urlFull with no base or folder prefix, unlike getUrlFull.
	 */
	public String getUrl() {
		return urlFull;
	}

	public int getVerCode() {
		return verCode;
	}

	public boolean isAsset() {
		return isAsset;
	}

	public void setAsset(boolean isAsset) {
		this.isAsset = isAsset;
	}

}
