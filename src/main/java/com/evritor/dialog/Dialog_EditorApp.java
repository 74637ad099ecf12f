/*
 * Promotes one app by showing its name and sending the user to that app's store page when the
 * button is tapped. The ObjAppMenu passed in must be non-null, because init reads its name and the
 * click handler reads its package name.
 */
package com.evritor.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.evritor.appstore.AInstall;
import com.evritor.appstore.AppConfig;
import com.evritor.appstore.ObjAppMenu;
import com.evritor.collagelibs.R;
import com.evritor.funtion.ConvestUnity;

/******************************************************
* Dialog Editor App
*******************************************************/
public class Dialog_EditorApp extends Dialog {
    ObjAppMenu app;
    private Activity mActivity;
    public Dialog_EditorApp(Activity activity, ObjAppMenu app) {
        super(activity, R.style.DialogTheme);
        mActivity = activity;
        this.app = app;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_editorapp);
        ConvestUnity.screenBrightness(this);
        init();
        setCanceledOnTouchOutside(true);
    }


    private void init() {
        Button btnOk = (Button) findViewById(R.id.btn);
        TextView tvwName= (TextView) findViewById(R.id.name);
        // Every occurrence of AppConfig.focus is stripped from the name before display.
        tvwName.setText(app.getName().replace(AppConfig.focus, ""));

        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The package name is passed for both arguments of goTOAppGP.
                new AInstall(mActivity).goTOAppGP(app.getPackageName(), app.getPackageName());
            }
        });


    }
}
