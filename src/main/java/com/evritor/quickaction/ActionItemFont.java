package com.evritor.quickaction;

/**
 * One entry of a {@link QuickActionFont} menu: an id handed back to the click listener, the title
 * shown, an icon resource and the font's path inside the app's assets (e.g. "fonts/impact2.otf").
 */
public class ActionItemFont {

	private int actionId;
	private String title;
	private int icon;
	private String font;

	public ActionItemFont(int id, String title, int icon, String font) {
		this.actionId = id;
		this.title = title;
		this.icon = icon;
		this.font = font;
	}

	public int getActionId() {
		return actionId;
	}

	public String getTitle() {
		return title;
	}

	public int getIcon() {
		return icon;
	}

	/**
	 * Read from assets with Typeface.createFromAsset when the item is added to the menu.
	 */
	public String getFont() {
		return font;
	}
}
