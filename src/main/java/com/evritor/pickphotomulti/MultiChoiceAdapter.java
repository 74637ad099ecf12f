package com.evritor.pickphotomulti;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.evritor.collagelibs.R;

import it.sephiroth.android.library.picasso.Picasso;

import java.util.ArrayList;

/**
 * Photo grid of the picker. Each cell shows the photo and, in multiple-pick mode, a check box that
 * mirrors the item's selected flag. The flag lives on the PhotoChoice itself, so a photo keeps its
 * state when the grid switches between all photos and a single folder. The selection limit is not
 * checked here; the activity reverts a selection past its maximum.
 */
public class MultiChoiceAdapter extends BaseAdapter
{
	private Context mContext;
	private LayoutInflater mInflater;
	private ArrayList<PhotoChoice> data = new ArrayList<PhotoChoice>();
	private boolean isMultiplePick = false;
	private int w_item, h_item;

	public MultiChoiceAdapter(Context context)
	{
		mContext = context;
		mInflater = LayoutInflater.from(context);
		// Pixel offsets, rounded down. Every thumbnail is decoded at this size.
		w_item = context.getResources().getDimensionPixelOffset(R.dimen.item_gallery_w);
		h_item = context.getResources().getDimensionPixelOffset(R.dimen.item_gallery_h);
	}

	@Override
	public int getCount()
	{
		return data.size();
	}

	@Override
	public PhotoChoice getItem(int position)
	{
		return data.get(position);
	}

	@Override
	public long getItemId(int position)
	{
		// The position serves as the id, so ids do not follow a photo across addAll.
		return position;
	}

	/**
	 * In single mode the cells show no check box.
	 */
	public void setMultiplePick(boolean isMultiplePick)
	{
		this.isMultiplePick = isMultiplePick;
		notifyDataSetChanged();
	}

	/**
	 * Replaces the shown photos with the given ones. Their selected flags are kept.
	 */
	public void addAll(ArrayList<PhotoChoice> files)
	{
		data.clear();
		data.addAll(files);
		notifyDataSetChanged();
	}

	/**
	 * Toggles the selection of the photo at position and updates the check box of its cell v.
	 *
	 * @return the toggled photo, or null in single mode, where nothing is toggled
	 */
	public PhotoChoice changeSelection(View v, int position)
	{
		if (!isMultiplePick)
		{
			return null;
		}
		PhotoChoice item = data.get(position);
		// The flag is flipped on the item, not the cell, so the state outlives view recycling.
		changeSelection(v, position, !item.isSeleted());
		return item;
	}

	/**
	 * Sets the selection of the photo at position and updates the check box of its cell v. A cell
	 * that has since been recycled for another photo is left alone; it is redrawn from the flag
	 * when bound again.
	 */
	public void changeSelection(View v, int position, boolean isSeleted)
	{
		PhotoChoice item = data.get(position);
		item.setSeleted(isSeleted);
		if (v != null)
		{
			// v must be a cell made by getView, whose tag is its ViewHolder.
			ViewHolder holder = (ViewHolder) v.getTag();
			if (holder.item == item)
			{
				holder.cbSelected.setChecked(isSeleted);
			}
		}
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		ViewHolder holder;
		if (convertView == null)
		{
			convertView = mInflater.inflate(R.layout.multichoice_item_gallery, parent, false);
			holder = new ViewHolder();
			holder.img = (ImageView) convertView.findViewById(R.id.img);
			holder.cbSelected = (CheckBox) convertView.findViewById(R.id.cbSelected);
			convertView.setTag(holder);
		}
		else
		{
			holder = (ViewHolder) convertView.getTag();
		}

		PhotoChoice item = data.get(position);
		// Recording the item lets changeSelection tell whether this cell still shows it.
		holder.item = item;
		holder.cbSelected.setVisibility(isMultiplePick ? View.VISIBLE : View.GONE);
		// Set on every bind, because a recycled cell still carries the previous photo's check
		// state.
		holder.cbSelected.setChecked(item.isSeleted());

		// Picasso cancels an earlier load into the same ImageView, so a recycled cell does not
		// show the old photo late. Grey shows until the new one arrives.
		Picasso.with(mContext).load("file://" + item.getSdcardPath())
				.placeholder(R.color.grey).resize(w_item, h_item).centerCrop().into(holder.img);

		return convertView;
	}

	class ViewHolder
	{
		ImageView img;
		CheckBox cbSelected;
		PhotoChoice item;
	}
}
