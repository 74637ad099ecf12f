/*
 * Lists every font file in the asset folders fonts and fonts2 and lets the user pick one by
 * tapping its preview. init builds the asset paths, and FontAdapter draws each row as the preview
 * text in that font. A tap hands the Typeface to the listener and closes the dialog.
 * setPreviewText should be called before rows are drawn, since getView reads previewText each time
 * it binds a row.
 */
package com.evritor.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.evritor.collagelibs.R;
import com.evritor.funtion.ConvestUnity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/******************************************************
 * Dialog Fonts
 *******************************************************/
public class Dialog_Fonts extends Dialog {

    private Activity mActivity;
    /**
     * Defaults to empty, in which case each row shows no visible sample text.
     */
    String previewText = "";
    private ReadyListener readyListener;

    public Dialog_Fonts(Activity activity, ReadyListener readyListener) {
        super(activity, R.style.DialogTheme);
        mActivity = activity;
        this.readyListener = readyListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_fonts);
        init();
        setCanceledOnTouchOutside(true);
    }

    public void setPreviewText(String previewText){
        this.previewText = previewText;
    }

    private void init() {
        List<String> listItem = new ArrayList<>();
        String[] lst = getList("fonts");
        for (String fileName : lst) {
            // Files whose name contains "tahoma" are skipped in fonts only, not in fonts2.
            if (fileName.contains("tahoma")) continue;
            // Paths stay relative to the assets root, so a.ttf in fonts becomes "fonts/a.ttf", the
            // form Typeface.createFromAsset expects.
            listItem.add("fonts/" + fileName);
        }
         lst = getList("fonts2");
        for (String fileName : lst) {
            listItem.add("fonts2/" + fileName);
        }
        ListView listView = (ListView) findViewById(R.id.lv);
        listView.setAdapter(new FontAdapter(mActivity, listItem));
    }


    public interface ReadyListener {
        void onOk(Typeface typeface);
    }

    public class FontAdapter extends BaseAdapter {

        private LayoutInflater infalter;
        List<String> listItem;
        final List<String> displayedImages = Collections.synchronizedList(new LinkedList<String>());


        public FontAdapter(Context c, List<String> listItem) {
            infalter = (LayoutInflater) c.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
            this.listItem = listItem;
        }

        @Override
        public int getCount() {
            return listItem.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;

            // Recycled rows reuse the holder stored in their tag, so only newly inflated rows pay
            // for findViewById.
            if (convertView == null) {
                convertView = infalter.inflate(R.layout.item_fonts, null);
                holder = new ViewHolder();
                holder.tvw = (TextView) convertView.findViewById(R.id.tvw);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            String fileName = listItem.get(position);
            holder.tvw.setText(previewText);
            // The Typeface is created from the asset each time a row is bound, and the final local
            // lets the click handler return the exact typeface shown.
            final Typeface typeface = Typeface.createFromAsset(mActivity.getAssets(), fileName);

            holder.tvw.setTypeface(typeface);
            // The listener is set on every bind and replaces the one from the row's previous
            // position, so a recycled row reports its current font.
            holder.tvw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    readyListener.onOk(typeface);
                    ConvestUnity.dismissDialog(Dialog_Fonts.this);

                }
            });


            return convertView;
        }

        class ViewHolder {
            TextView tvw;
        }
    }

    /**
     * Returns the asset file names in folder, or null if listing throws IOException.
     */
    private String[] getList(String folder) {
        String[] names = null;
        try {
            names = mActivity.getAssets().list(folder);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return names;
    }
}
