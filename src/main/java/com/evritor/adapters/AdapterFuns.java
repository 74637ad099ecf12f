/*
 * Turns a list of ObjHLFuns entries into adapter rows. Each entry becomes either a spacer cell
 * that shows only an icon or a named icon cell. The constructor fixes which pair of layouts is
 * used. getView then reads the entry at the position, inflates the matching layout and has Picasso
 * load the icon into it.
 */
package com.evritor.adapters;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.evritor.bean.ObjHLFuns;
import com.evritor.collagelibs.R;

import it.sephiroth.android.library.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class AdapterFuns extends BaseAdapter {

    private Activity mActivity;
    private List<ObjHLFuns> listItem = new ArrayList<ObjHLFuns>();
    int layoutItem = R.layout.item_hl_fun;
    int layoutSpace = R.layout.item_hl_spa;
    int itemWidth;

    public AdapterFuns(Activity activity, List<ObjHLFuns> list) {
        mActivity = activity;
        listItem = list;
        // Used as both width and height in getView, so named icons are resized into a square of
        // this many pixels.
        itemWidth = activity.getResources().getDimensionPixelOffset(R.dimen.iconfuntion);

    }

    /**
     * Works like the first constructor but switches both layouts to their _min variants. The
     * isMini value itself is not read, so passing false still selects them.
     */
    public AdapterFuns(Activity activity, List<ObjHLFuns> list, boolean isMini) {
        mActivity = activity;
        listItem = list;
        layoutItem = R.layout.item_hl_fun_min;
        layoutSpace = R.layout.item_hl_spa_min;
        itemWidth = activity.getResources().getDimensionPixelOffset(R.dimen.iconfuntion);

    }

    @Override
    public int getCount() {
        return listItem.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {


        ObjHLFuns item = listItem.get(i);
        // A new view is inflated on every call and the passed-in one is not reused, so a spacer
        // row is never bound as a named row, or the other way round.
        if (item.getType() == ObjHLFuns.TYPE_SEPEACE) {
            view = mActivity.getLayoutInflater().inflate(layoutSpace, viewGroup, false);
            final ImageView icon = (ImageView) view.findViewById(R.id.icon);
            Picasso.with(mActivity).load(item.getIcon()).into(icon);

        } else {
            view = mActivity.getLayoutInflater().inflate(layoutItem, viewGroup, false);
            final ImageView icon = (ImageView) view.findViewById(R.id.icon);
            final TextView name = (TextView) view.findViewById(R.id.name);
            Picasso.with(mActivity).load(item.getIcon()).priority(Picasso.Priority.HIGH).resize(itemWidth, itemWidth).centerInside().fade(300).into(icon);

            name.setText(item.getName());
            // Inactive entries keep their name, but their icon is multiplied with dark gray so it
            // shows darker.
            if (!item.isActive())
                icon.setColorFilter(Color.DKGRAY, PorterDuff.Mode.MULTIPLY);
        }
        return view;
    }
}
