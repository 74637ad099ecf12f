/*
 * Asks the user to confirm leaving the app and fills a promotion panel with one randomly chosen
 * app from the shared app-center list. onCreate inflates the layout, wires the buttons and then
 * runs loadCAD, so the promotion is refilled each time the dialog is created. Depending on which
 * constructor built the dialog, the buttons either act on their own or defer wholly to a listener.
 * initAds is a separate public step that replaces the promotion panel with a banner once the
 * banner reports it has shown. It must run after onCreate because it looks up views.
 */
package com.evritor.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evritor.ads.BannerDD;
import com.evritor.appstore.AInstall;
import com.evritor.appstore.AppCommon;
import com.evritor.appstore.ObjApps;
import com.evritor.collagelibs.R;
import com.evritor.data.Config;
import com.evritor.funtion.ConvestUnity;

import it.sephiroth.android.library.picasso.Picasso;

import java.util.List;
import java.util.Locale;
import java.util.Random;

/******************************************************
 * Dialog Exit App
 *******************************************************/
public class Dialog_ExitApp extends Dialog {
    private Activity mActivity;

    public interface ReadyListener {
        void onOk();
        void onNo();
    }

    private ReadyListener readyListener;

    public Dialog_ExitApp(Activity activity) {
        super(activity, R.style.DialogTheme);
        mActivity = activity;
    }
    /**
     * Unlike the one-argument constructor, this one calls the plain Dialog constructor, so
     * R.style.DialogTheme is not applied.
     */
    public Dialog_ExitApp(Activity mActivity, ReadyListener readyListener){
        super(mActivity);
        this.mActivity = mActivity;
        this.readyListener = readyListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_exitapp);
        init();
        loadCAD();
        setCanceledOnTouchOutside(true);
    }


    private void init() {
        Button btnOk = (Button) findViewById(R.id.dialog_positive);
        Button btnNo = (Button) findViewById(R.id.dialog_negative);
        // Both labels are upper-cased with the US locale, so the result does not depend on the
        // device's language rules.
        btnOk.setText(btnOk.getText().toString().toUpperCase(Locale.US));
        btnNo.setText(btnNo.getText().toString().toUpperCase(Locale.US));

        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener, OK finishes the activity; with one, the listener decides
                // what happens and the dialog is not dismissed here.
                if (readyListener == null) {
                    mActivity.finish();
                    return;
                }
                readyListener.onOk();
            }
        });
        btnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Likewise, No dismisses the dialog by itself only when no listener is set.
                if (readyListener == null) {
                    ConvestUnity.dismissDialog(Dialog_ExitApp.this);
                    return;
                }
                readyListener.onNo();
            }
        });

    }


    private void loadCAD() {
        List<ObjApps> listItem;
        // If the app center is absent or returns no list or an empty list, the panel is left as
        // the layout defines it.
        if(AppCommon.appCenter != null){
            listItem = AppCommon.appCenter.getListAdsApp(mActivity);

            if (listItem != null) {
                if (listItem.size() > 0) {
                    // nextInt(size) gives an index from 0 to size - 1, so a list of three apps
                    // picks index 0, 1 or 2 with equal chance.
                    fillAds(R.id.adsframes1, R.id.imgad1, R.id.name1, listItem.get(new Random().nextInt(listItem.size())));
                }
            }
        }

    }
    /**
     * Each looked-up view is null-checked, so a layout that lacks one of them still works, and the
     * panel itself is made visible whichever branch runs.
     */
    private void fillAds(int idadspanel, int idimg, int idname, final ObjApps app) {
        LinearLayout adspanel = (LinearLayout) findViewById(idadspanel);
        if (adspanel != null) {

            ImageView img = (ImageView) findViewById(idimg);
            TextView name = (TextView) findViewById(idname);
            ImageView bgimgad1 = (ImageView) findViewById(R.id.bgimgad1);
            View bgoverlay = findViewById(R.id.bgoverlay);
            Button bannerBtn = (Button) findViewById(R.id.bannerBtn);
            adspanel.setVisibility(View.VISIBLE);
            if (app != null) {
                // The icon URL is loaded twice, once as the icon and once as the background image,
                // each at low priority with its own placeholder.
                if (img != null) Picasso.with(mActivity).load(app.getIconUrl()).priority(Picasso.Priority.LOW).placeholder(R.drawable.icon_load_android).into(img);
                if (bgimgad1 != null) Picasso.with(mActivity).load(app.getIconUrl()).priority(Picasso.Priority.LOW).placeholder(R.drawable.bgimgload).into(bgimgad1);
                if (bgoverlay != null)
                    bgoverlay.setVisibility(View.VISIBLE);
                if (name != null)
                    name.setText(app.getName1());
                if (bannerBtn != null)
                    bannerBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            v.startAnimation(AnimationUtils.loadAnimation(mActivity, R.anim.scale_press));
                            new AInstall(mActivity).goTOAppGP(app.getPackageName(), app.getPackageName());
                        }
                    });
            } else {
                // A null element in the list reaches this branch, which shows placeholders and
                // points both the name and the button at the package from
                // Config.getHDPhotoEditorPackage.
                if (img != null) img.setImageResource(R.drawable.icon_load_android);
                if (bgimgad1 != null) Picasso.with(mActivity).load(R.drawable.bgimgload).priority(Picasso.Priority.LOW).placeholder(R.color.grey).into(bgimgad1);
                if (name != null) name.setText(Config.getHDPhotoEditorPackage());
                if (bgoverlay != null)
                    bgoverlay.setVisibility(View.GONE);
                if (bannerBtn != null) bannerBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        v.startAnimation(AnimationUtils.loadAnimation(mActivity, R.anim.scale_press));
                        new AInstall(mActivity).goTOAppGP(Config.getHDPhotoEditorPackage(), Config.getHDPhotoEditorPackage());
                    }
                });
            }
        }
    }

    public void initAds() {
        final BannerDD banner = (BannerDD) findViewById(R.id.bannerView);
        banner.setReadyListener(new BannerDD.ReadyListener() {
            @Override
            public void onFail() {
            }

            @Override
            public void onNEComplete() {
            }

            @Override
            public void onShowComplete() {
                // When the banner reports it has shown, the promotion panel is hidden so only the
                // banner remains.
                if (findViewById(R.id.adsframes1) != null)
                    findViewById(R.id.adsframes1).setVisibility(View.GONE);

                banner.setVisibility(View.VISIBLE);
            }
        });
        banner.show();
    }
}
