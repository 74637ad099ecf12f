package com.evritor.quickaction;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A small popup menu shown next to an anchor view. Each {@link ActionItem} becomes a row with its
 * icon on the left of its title. Tapping a row reports the row position and the item's action id
 * to the listener, then closes the popup unless the item is sticky.
 */
public class QuickAction {

	/** Rows stacked top to bottom. Same value as LinearLayout.VERTICAL. */
	public static final int VERTICAL = LinearLayout.VERTICAL;

	public interface OnActionItemClickListener {
		void onItemClick(QuickAction source, int pos, int actionId);
	}

	protected Context mContext;
	private PopupWindow mWindow;
	private LinearLayout mTrack;
	private List<ActionItem> actionItems = new ArrayList<ActionItem>();
	private OnActionItemClickListener mItemClickListener;

	/**
	 * @param orientation {@link #VERTICAL} for a column of rows; any other value lays the items
	 *            side by side.
	 */
	public QuickAction(Context context, int orientation) {
		mContext = context;

		mTrack = new LinearLayout(context);
		// Any value other than VERTICAL gives a horizontal row of items.
		mTrack.setOrientation(orientation == VERTICAL ? LinearLayout.VERTICAL
				: LinearLayout.HORIZONTAL);

		FrameLayout scroller;
		if (orientation == VERTICAL) {
			// The scroller follows the orientation, so a long menu scrolls instead of running off
			// the screen.
			scroller = new ScrollView(context);
		} else {
			scroller = new HorizontalScrollView(context);
		}
		scroller.addView(mTrack, new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));

		GradientDrawable bg = new GradientDrawable();
		// Dark grey with alpha 0xEE of 0xFF, so slightly see-through.
		bg.setColor(0xEE222222);
		bg.setCornerRadius(dp(6));
		scroller.setBackgroundDrawable(bg);
		int pad = dp(4);
		scroller.setPadding(pad, pad, pad, pad);

		// Focusable, so the popup takes key events and Back closes it.
		mWindow = new PopupWindow(scroller, ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, true);
		// A background is needed for touches outside the popup to dismiss it.
		mWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		mWindow.setOutsideTouchable(true);
	}

	public void addActionItem(final ActionItem action) {
		actionItems.add(action);
		// The index is fixed when the item is added. Rows are only appended, so it matches the
		// row's place while only addActionItem adds rows.
		final int pos = actionItems.size() - 1;
		addRow(mContext.getString(action.getTitle()), action.getIcon(), new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (mItemClickListener != null) {
					// The listener runs before dismiss, so the popup is still showing during the
					// callback.
					mItemClickListener.onItemClick(QuickAction.this, pos,
							action.getActionId());
				}
				if (!action.isSticky()) {
					mWindow.dismiss();
				}
			}
		});
	}

	/**
	 * Adds a row of the icon and the title that runs click when tapped, and returns it.
	 */
	protected TextView addRow(CharSequence title, int icon, View.OnClickListener click) {
		TextView row = new TextView(mContext);
		row.setText(title);
		row.setTextColor(Color.WHITE);
		// Sized in sp, so the text follows the user's font size setting.
		row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
		row.setGravity(Gravity.CENTER_VERTICAL);
		row.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
		row.setCompoundDrawablePadding(dp(8));
		row.setPadding(dp(10), dp(8), dp(14), dp(8));
		row.setOnClickListener(click);
		// Vertical rows fill the column width so each row is tappable across; horizontal rows take
		// only their own width.
		mTrack.addView(row, new LinearLayout.LayoutParams(
				mTrack.getOrientation() == LinearLayout.VERTICAL ? ViewGroup.LayoutParams.MATCH_PARENT
						: ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		return row;
	}

	protected void dismiss() {
		mWindow.dismiss();
	}

	public void setOnActionItemClickListener(OnActionItemClickListener listener) {
		mItemClickListener = listener;
	}

	/**
	 * Shows the popup just below the anchor, or above it when there is no room below.
	 */
	public void show(View anchor) {
		mWindow.showAsDropDown(anchor);
	}

	private int dp(float value) {
		// Truncates to whole pixels. For example, 4 dp at density 2.625 is 10.5 and becomes 10.
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
				mContext.getResources().getDisplayMetrics());
	}
}
