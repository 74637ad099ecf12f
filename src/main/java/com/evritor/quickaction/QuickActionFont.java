package com.evritor.quickaction;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A popup list of fonts shown next to an anchor view. Each {@link ActionItemFont} becomes a row
 * with its icon and its title, the title drawn in the font it names. Tapping a row reports the row
 * position and the item's id to the listener, and closes the popup unless
 * {@link #setDimissAfterChoice(boolean)} was turned off.
 */
public class QuickActionFont extends QuickAction {

	public interface OnActionItemFontClickListener {
		void onItemClick(QuickActionFont source, int pos, int actionId);
	}

	private List<ActionItemFont> fontItems = new ArrayList<ActionItemFont>();
	private OnActionItemFontClickListener mFontClickListener;
	private boolean mDismissAfterChoice = true;

	public QuickActionFont(Context context, int orientation) {
		super(context, orientation);
	}

	/**
	 * When false, the popup stays open after a row is tapped.
	 */
	public void setDimissAfterChoice(boolean dismiss) {
		mDismissAfterChoice = dismiss;
	}

	public void addActionItemFont(final ActionItemFont action) {
		fontItems.add(action);
		// Counts font items only. If addActionItem rows are mixed in, pos no longer matches the
		// row's place in the popup.
		final int pos = fontItems.size() - 1;
		// The title is used as given, not as a resource id. The typeface is loaded once per item
		// and set on the row addRow returns.
		addRow(action.getTitle(), action.getIcon(), new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (mFontClickListener != null) {
					mFontClickListener.onItemClick(QuickActionFont.this, pos,
							action.getActionId());
				}
				if (mDismissAfterChoice) {
					// Only mDismissAfterChoice decides here; ActionItemFont has no sticky flag.
					dismiss();
				}
			}
		}).setTypeface(Typeface.createFromAsset(mContext.getAssets(), action.getFont()));
	}

	/**
	 * @param pos the row position, as passed to the click listener
	 */
	public ActionItemFont getActionItemFont(int pos) {
		// Throws IndexOutOfBoundsException for a position that was never added.
		return fontItems.get(pos);
	}

	public void setOnActionItemFontClickListener(OnActionItemFontClickListener listener) {
		mFontClickListener = listener;
	}
}
