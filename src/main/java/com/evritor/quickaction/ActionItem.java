package com.evritor.quickaction;

/**
 * One entry of a {@link QuickAction} menu: an id handed back to the click listener, a title and
 * an icon, both given as resource ids.
 */
public class ActionItem {

	private int actionId;
	/**
	 * title and icon are resource ids. The title string is looked up when the row is added.
	 */
	private int title;
	private int icon;
	/**
	 * False unless setSticky is called, so a tap closes the menu by default.
	 */
	private boolean sticky;

	public ActionItem(int actionId, int titleRes, int iconRes) {
		this.actionId = actionId;
		this.title = titleRes;
		this.icon = iconRes;
	}

	public int getActionId() {
		return actionId;
	}

	public int getTitle() {
		return title;
	}

	public int getIcon() {
		return icon;
	}

	/**
	 * A sticky item leaves the menu open after it is tapped.
	 */
	public void setSticky(boolean sticky) {
		this.sticky = sticky;
	}

	public boolean isSticky() {
		return sticky;
	}
}
