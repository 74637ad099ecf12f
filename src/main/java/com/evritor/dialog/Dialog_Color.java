/*
 * Hosts a full-screen colour picker that starts at the colour last saved under a preferences key.
 * It reports every colour change to the caller as it happens and saves the final colour when the
 * close view is tapped. init reads the key and the alpha-slider choice once, during onCreate, so
 * setKey and setAlphaVisiabe only take effect when called before the dialog is first shown.
 */
package com.evritor.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.WindowManager;

import com.evritor.collagelibs.R;
import com.evritor.colorpicker.ColorPickerView;
import com.evritor.funtion.ConvestUnity;

/******************************************************
 * Dialog Color
 *******************************************************/
public class Dialog_Color extends Dialog {
    
    private ColorPickerView mColorPickerView;
    private Activity mActivity;
    private boolean isAlphaVisiabe = true;
    /**
     * Name of the default SharedPreferences entry that holds the saved colour; dialogs given
     * different keys remember separate colours.
     */
    String key = "colorpicker";
    
    private ReadyListener readyListener;

    public Dialog_Color(Activity activity, ReadyListener readyListener) {
        super(activity, R.style.DialogTheme);
        mActivity = activity;
        this.readyListener = readyListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_color);
        if (getWindow() != null) {
            getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        }
        ConvestUnity.screenNoBrightness(this);
        init();
        setCanceledOnTouchOutside(true);
    }


    private void init() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mActivity);
        // With nothing saved yet under the key, the picker opens on opaque black.
        int initialColor = prefs.getInt(key, Color.BLACK);
        mColorPickerView = (ColorPickerView) findViewById(R.id.color_picker_view);
       
        mColorPickerView.setOnColorChangedListener(new ColorPickerView.OnColorChangedListener() {
            @Override
            public void onColorChanged(int newColor) {
                // Fires on each change in the picker, not only on close, so the caller sees the
                // colour change live.
                readyListener.onOk(newColor);
            }

        });
        mColorPickerView.setAlphaSliderVisible(isAlphaVisiabe);
        mColorPickerView.setColor(initialColor);


      
        View vClose = findViewById(R.id.view);
        if (vClose != null)
            vClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SharedPreferences.Editor edit = PreferenceManager.getDefaultSharedPreferences(mActivity).edit();
                    // Only this tap saves: closing by touching outside or pressing back leaves the
                    // live callbacks applied but keeps the old saved colour for next time.
                    edit.putInt(key, mColorPickerView.getColor());
                    edit.apply();
                    ConvestUnity.dismissDialog(Dialog_Color.this);
                }
            });

    }


    public void setAlphaVisiabe(boolean isAlphaVisiabe) {
        this.isAlphaVisiabe = isAlphaVisiabe;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public interface ReadyListener {
        void onOk(int color);

        void onCancel();
    }

}
