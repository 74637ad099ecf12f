/*
 * Shows an about box with the app's label and installed version, and wires three buttons to
 * rating, a list of more apps and an update dialog. The constructor keeps the activity, and
 * onCreate inflates the layout before init fills the text and sets the listeners, so every view
 * lookup depends on setContentView running first.
 */
package com.evritor.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.evritor.appstore.AppCommon;
import com.evritor.collagelibs.R;
import com.evritor.main.AppStoActivity;

/******************************************************
* About Dialog
*******************************************************/
public class Dialog_About extends Dialog {

    /**
     * Held so the click handlers can read strings and start screens and dialogs from the owning
     * activity.
     */
    private Activity mActivity;
    public Dialog_About(Activity activity) {
        super(activity, R.style.DialogTheme);
        mActivity = activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_about);
        init();
        setCanceledOnTouchOutside(true);
    }


    private void init() {

        TextView tvwVersion = (TextView) findViewById(R.id.ver);
        Button btnUpdate = (Button) findViewById(R.id.update);
        Button btnRate= (Button) findViewById(R.id.review);
        Button btnMore = (Button) findViewById(R.id.moreapp);
        String versionName;
        try {
            // The label becomes the app name, a space and the installed versionName, read with no
            // flags from this package's own PackageInfo.
            versionName = mActivity.getString(R.string.app_name) + " " + mActivity.getPackageManager().getPackageInfo(mActivity.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // If the package lookup fails, the label falls back to the bare app name so the dialog
            // still opens with text.
            versionName = mActivity.getString(R.string.app_name);
        }

        tvwVersion.setText(versionName);

        btnRate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppCommon.gotoDetailApp(mActivity);
            }
        });

        btnMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mActivity.startActivity(new Intent(mActivity, AppStoActivity.class));
            }
        });

        btnUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds and shows a fresh update dialog on top of this one.
                new Dialog_Update(mActivity).show();
            }
        });


    }
}
