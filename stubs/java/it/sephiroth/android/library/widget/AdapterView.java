/*
 * Stand-in for the HListView library (it.sephiroth.android.library.widget), which no registry
 * serves. Written from this app's callers, with only the members they use.
 */
package it.sephiroth.android.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SoundEffectConstants;
import android.view.View;
import android.widget.Adapter;
import android.widget.HorizontalScrollView;

/**
 * Base of the horizontal list: a scrolling view whose children come from an adapter, and which
 * reports taps on them to an {@link OnItemClickListener}.
 */
public abstract class AdapterView<T extends Adapter> extends HorizontalScrollView {

	public interface OnItemClickListener {
		void onItemClick(AdapterView<?> parent, View view, int position, long id);
	}

	private OnItemClickListener mOnItemClickListener;

	public AdapterView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public abstract T getAdapter();

	public abstract void setAdapter(T adapter);

	/**
	 * Scrolls so the item at position is the first one shown.
	 */
	public abstract void setSelection(int position);

	/**
	 * @return the position of the leftmost item at least partly on screen
	 */
	public abstract int getFirstVisiblePosition();

	public void setOnItemClickListener(OnItemClickListener listener) {
		mOnItemClickListener = listener;
	}

	/**
	 * Reports a tap on the item view at position to the click listener.
	 *
	 * @return true if a listener was told
	 */
	public boolean performItemClick(View view, int position, long id) {
		if (mOnItemClickListener == null) {
			return false;
		}
		playSoundEffect(SoundEffectConstants.CLICK);
		mOnItemClickListener.onItemClick(this, view, position, id);
		return true;
	}
}
