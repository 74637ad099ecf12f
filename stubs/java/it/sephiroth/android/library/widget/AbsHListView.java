/*
 * Stand-in for the HListView library (it.sephiroth.android.library.widget), which no registry
 * serves. Written from this app's callers, with only the members they use.
 */
package it.sephiroth.android.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListAdapter;

/**
 * Holds the item views in one horizontal row inside the scroll, and turns the scroll offset into
 * item positions: the first visible item, scrolling to an item, and the scroll listener.
 */
public abstract class AbsHListView extends AdapterView<ListAdapter> {

	/**
	 * Unlike the library, whose listener also hears touch-scroll and fling states, this one
	 * reports only SCROLL_STATE_IDLE, 100 ms after scrolling stops.
	 */
	public interface OnScrollListener {

		/** The list has stopped moving. */
		int SCROLL_STATE_IDLE = 0;

		/**
		 * Called once scrolling has settled, with {@link #SCROLL_STATE_IDLE}.
		 */
		void onScrollStateChanged(AbsHListView view, int scrollState);

		/**
		 * Called on every change of the scroll offset.
		 */
		void onScroll(AbsHListView view, int firstVisibleItem, int visibleItemCount,
				int totalItemCount);
	}

	/** How long the offset must stay still before the scroll counts as finished. */
	private static final long IDLE_DELAY = 100;

	/** The item views, in adapter order. */
	protected final LinearLayout mRow;

	private OnScrollListener mOnScrollListener;

	/** Selection asked for before the row was laid out; applied in onLayout. -1 when none. */
	private int mPendingSelection = -1;

	private final Runnable mIdleCheck = new Runnable() {

		@Override
		public void run() {
			if (mOnScrollListener != null) {
				mOnScrollListener.onScrollStateChanged(AbsHListView.this,
						OnScrollListener.SCROLL_STATE_IDLE);
			}
		}
	};

	public AbsHListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mRow = new LinearLayout(context);
		mRow.setOrientation(LinearLayout.HORIZONTAL);
		addView(mRow, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
	}

	public void setOnScrollListener(OnScrollListener listener) {
		mOnScrollListener = listener;
	}

	@Override
	public int getFirstVisiblePosition() {
		int scrollX = getScrollX();
		int count = mRow.getChildCount();
		for (int i = 0; i < count; i++) {
			if (mRow.getChildAt(i).getRight() > scrollX) {
				return i;
			}
		}
		return count > 0 ? count - 1 : 0;
	}

	@Override
	public void setSelection(int position) {
		if (isLayoutRequested() || mRow.isLayoutRequested()) {
			// The item's place is not known until the next layout.
			mPendingSelection = position;
		} else {
			scrollToItem(position);
		}
	}

	private void scrollToItem(int position) {
		int count = mRow.getChildCount();
		if (count == 0) {
			return;
		}
		position = Math.max(0, Math.min(position, count - 1));
		scrollTo(mRow.getChildAt(position).getLeft(), 0);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		if (mPendingSelection >= 0) {
			int position = mPendingSelection;
			mPendingSelection = -1;
			scrollToItem(position);
		}
	}

	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);
		if (mOnScrollListener == null) {
			return;
		}
		int first = getFirstVisiblePosition();
		int right = l + getWidth();
		int count = mRow.getChildCount();
		int last = first;
		while (last < count && mRow.getChildAt(last).getLeft() < right) {
			last++;
		}
		mOnScrollListener.onScroll(this, first, last - first, count);
		removeCallbacks(mIdleCheck);
		postDelayed(mIdleCheck, IDLE_DELAY);
	}

	@Override
	protected void onDetachedFromWindow() {
		removeCallbacks(mIdleCheck);
		super.onDetachedFromWindow();
	}
}
