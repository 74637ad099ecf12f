/*
 * Stand-in for the HListView library (it.sephiroth.android.library.widget), which no registry
 * serves. Written from this app's callers, with only the members they use.
 */
package it.sephiroth.android.library.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListAdapter;

/**
 * A horizontal list: every item view of the adapter is built and placed side by side, and the
 * whole row is rebuilt when the adapter's data changes. Tapping an item reports it to the
 * {@link AdapterView.OnItemClickListener} with its position.
 */
public class HListView extends AbsHListView {

	private ListAdapter mAdapter;

	private final DataSetObserver mObserver = new DataSetObserver() {

		@Override
		public void onChanged() {
			fillRow();
		}

		@Override
		public void onInvalidated() {
			fillRow();
		}
	};

	public HListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public ListAdapter getAdapter() {
		return mAdapter;
	}

	@Override
	public void setAdapter(ListAdapter adapter) {
		if (mAdapter != null) {
			mAdapter.unregisterDataSetObserver(mObserver);
		}
		mAdapter = adapter;
		if (mAdapter != null) {
			mAdapter.registerDataSetObserver(mObserver);
		}
		fillRow();
	}

	/**
	 * Replaces the row's views with fresh ones from the adapter.
	 */
	private void fillRow() {
		mRow.removeAllViews();
		if (mAdapter == null) {
			return;
		}
		int count = mAdapter.getCount();
		for (int i = 0; i < count; i++) {
			final int position = i;
			// Builds every item and never reuses a view, while the library builds only visible
			// items and recycles them.
			View item = mAdapter.getView(position, null, mRow);
			item.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					performItemClick(v, position, mAdapter.getItemId(position));
				}
			});
			mRow.addView(item);
		}
	}
}
