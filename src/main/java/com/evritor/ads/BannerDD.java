/*
 * A FrameLayout that fills a banner slot: it first adds a "Loading" text, then builds either a
 * house banner promoting a random app from AppCommon.appCenter or an AdMob AdView, as its XML
 * attributes decide. The AdView is only created in initAdmob and only requested when show() is
 * called; once it loads, every child, including the loading text and any house banner, is removed
 * and the ad takes its place. With customeBannerOnLoad true the house banner also fills the slot
 * while the AdMob request is pending. Screen-size buckets and AdmobInit.ratio, which is 0 until
 * admob_init runs, set sizes and margins, and ReadyListener reports which outcome happened.
 */
package com.evritor.ads;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evritor.appstore.AInstall;
import com.evritor.appstore.AppCommon;
import com.evritor.appstore.ObjApps;
import com.evritor.collagelibs.R;
import com.evritor.funtion.ConvestUnity;
import com.evritor.funtion.InternetCheck;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import it.sephiroth.android.library.picasso.Picasso;

import java.util.List;
import java.util.Random;

/**
 * type advertise
 * 1: banner
 * 2: size full banner
 * 3: size banner long
 * 4: banner with dark background
 * 5: size medium rectangle
 * 7: Large Banner
 * 8: SMART BANNER
 */
public class BannerDD extends FrameLayout {

    private Context mContext;
    /**
     * Layout code from the modeads attribute; initAdmob may swap it for type2 or type3 at random,
     * and setBannerAT also reads it (7 enlarges the icon margins).
     */
    private int type = 1;
    /**
     * Optional alternative codes from modeads2 and modeads3; 0 means no alternative.
     */
    private int type2 = 0;
    private int type3 = 0;
    /**
     * String resource holding the AdMob ad unit id; a value of "no" makes the view show only the
     * house banner.
     */
    private int idApp = R.string.admob_banner;

    /**
     * When true, initAdmob shows the house banner while the AdMob request is pending.
     */
    private boolean customeBannerOnLoad = true;
    private AdView mAdView;
    /**
     * House banner background, and the colour of its title and subtitle.
     */
    private int cbBackground = Color.WHITE;
    private int cbTextColor = Color.DKGRAY;
    private ReadyListener readyListener;

    public BannerDD(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initTypeArray(context,attrs);
    }

    public BannerDD(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.mContext = context;
        initTypeArray(context,attrs);
    }

    public void setReadyListener(ReadyListener readyListener) {
        this.readyListener = readyListener;
    }

    /**
     * Reads the attributes, adds the loading text, then picks a path: the house banner when the
     * unit id string is "no", AdMob setup when a connection is present, otherwise only the loading
     * text remains. Any exception, such as a missing resource, is printed and leaves the view as
     * far as it got.
     */
    private void initTypeArray(Context context,AttributeSet attrs){
        try {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.BannerDD);
            type = typedArray.getInteger(R.styleable.BannerDD_modeads, 1);
            type2 = typedArray.getInteger(R.styleable.BannerDD_modeads2, 0);
            type3 = typedArray.getInteger(R.styleable.BannerDD_modeads3, 0);
            idApp = typedArray.getResourceId(R.styleable.BannerDD_appId, R.string.admob_banner);
            customeBannerOnLoad = typedArray.getBoolean(R.styleable.BannerDD_customeBannerOnLoad, true);
            cbBackground = typedArray.getColor(R.styleable.BannerDD_cbBackground, Color.WHITE);
            cbTextColor = typedArray.getColor(R.styleable.BannerDD_cbTextColor, Color.DKGRAY);
            typedArray.recycle();
            setLoading();
            if (getResources().getString(idApp).equals("no"))
                setBannerAT();
            else if (InternetCheck.hasConnection(mContext))
                initAdmob();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Set once a house banner has been added so repeated setBannerAT calls do nothing; onAdLoaded
     * clears it because it removes that banner.
     */
    private boolean isBannerATShowed = false;

    public void removeAllofViews() {
        removeAllViews();
    }

    /**
     * Picks the final type, maps it to an AdSize and background, optionally shows the house
     * banner, and builds the AdView with its listener; it neither adds the AdView to the layout
     * nor requests an ad, which show() does.
     */
    public void initAdmob() {
        if (type2 != 0 && type3 == 0) {
            // With only type2 set, nextInt(2) returns 0 half the time, switching to type2;
            // otherwise type is kept.
            switch (new Random().nextInt(2)) {
                case 0:
                    type = type2;
                    break;
                default:
                    break;
            }
        }
        // With both alternatives set, type, type2 and type3 each get a one-in-three chance.
        if (type2 != 0 && type3 != 0) {
            switch (new Random().nextInt(3)) {
                case 0:
                    type = type2;
                    break;
                case 1:
                    type = type3;
                    break;
                default:
                    break;
            }
        }
        // Codes 1 to 4 also paint a dark background, while 5, 7 and 8 keep the current one; any
        // other code stays at BANNER.
        AdSize adSize = AdSize.BANNER;
        if (type == 2) {
            setBackgroundColor(Color.parseColor("#222222"));
            adSize = AdSize.FULL_BANNER;
        } else if (type == 3) {
            setBackgroundColor(Color.parseColor("#222222"));
            adSize = AdSize.LEADERBOARD;
        } else if (type == 4) {
            setBackgroundColor(Color.parseColor("#222222"));
            adSize = AdSize.BANNER;
        } else if (type == 5) {
            adSize = AdSize.MEDIUM_RECTANGLE;
        } else if (type == 7) {
            adSize = AdSize.LARGE_BANNER;
        } else if (type == 8) {
            adSize = AdSize.SMART_BANNER;
        } else if (type == 1) {
            if (AdmobInit.ratio > 1.66) {
                adSize = AdSize.BANNER;
            } else {
                adSize = AdSize.SMART_BANNER;
            }
            setBackgroundColor(Color.parseColor("#222222"));
            adSize = AdSize.BANNER;
        }
        if (customeBannerOnLoad)
            setBannerAT();


        // The AdView starts hidden and unattached; it only enters the layout in onAdLoaded.
        mAdView = new AdView(mContext);
        mAdView.setAdUnitId(getResources().getString(idApp));
        mAdView.setAdSize(adSize);

        FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // Vertical margin grows with the screen bucket: getDP of 8 for normal and smaller, 12 for
        // large, 15 for extra-large.
        int margin = ConvestUnity.getDP(mContext, 8);
        int screenSize = getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        if (screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE)
            margin = ConvestUnity.getDP(mContext, 12);
        if (screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE)
            margin = ConvestUnity.getDP(mContext, 15);
        viewParams.gravity = Gravity.CENTER;
        // Margins apply only to tall screens: 1080x1920 gives ratio 1.78 and gets them, 800x1280
        // gives 1.6 and does not, nor does ratio 0 before admob_init has run.
        if (AdmobInit.ratio > 1.66) {
            viewParams.setMargins(0, margin, 0, margin);
        }
        mAdView.setLayoutParams(viewParams);
        mAdView.setVisibility(View.GONE);
        mAdView.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }

            @Override
            public void onAdLoaded() {
                // Clearing first is needed because after an earlier load the AdView is already a
                // child, and adding a view that has a parent throws; this also drops the loading
                // text and any house banner, hence the flag reset.
                removeAllViews();

                isBannerATShowed = false;
                addView(mAdView);

                if (mAdView.getVisibility() != View.VISIBLE)
                    mAdView.setVisibility(View.VISIBLE);
                if (readyListener != null) readyListener.onShowComplete();
            }

            // Failure leaves whatever is shown, the loading text or the house banner, in place and
            // only notifies the listener.
            @Override
            public void onAdFailedToLoad(int errorCode) {
                Log.e("", "onAdFailedToLoad: " + errorCode);
                if (readyListener != null) readyListener.onFail();

            }

        });
    }

    /**
     * Builds the house banner: app icon at the left, title and a fixed subtitle in the middle, and
     * an install button at the right that opens the app through AInstall. With a null or empty app
     * list the loading text is still removed, but nothing is added and the flag stays false, so a
     * later call can retry.
     */
    public void setBannerAT() {
        if (isBannerATShowed) return;
        if (AppCommon.appCenter == null) return;

        removeView(loading);

        setBackgroundColor(cbBackground);
        // Per bucket: normal and smaller use 50 with text 14, large 70 with 18, extra-large 90
        // with 23; the side margin is 15 in every bucket.
        int sizeDp = 50;
        int marginsize = 15;
        int margin = ConvestUnity.getDP(mContext, 8);
        int textsize = 14;
        int screenSize = getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        if (screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE) {
            margin = ConvestUnity.getDP(mContext, 12);
            sizeDp = 70;
            textsize = 18;
        }
        if (screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
            margin = ConvestUnity.getDP(mContext, 15);
            sizeDp = 90;
            textsize = 23;
        }
        final List<ObjApps> list = AppCommon.appCenter.getListAdsApp(mContext);
        if (list != null && list.size() != 0) {
            // One app is picked uniformly at random on each call.
            final ObjApps app = list.get(new Random().nextInt(list.size()));
            int sizedpx = ConvestUnity.getDP(mContext, sizeDp);
            int sizeicon = ConvestUnity.getDP(mContext, sizeDp);
            int sideMargin = ConvestUnity.getDP(mContext, marginsize);

            ImageView icon = new ImageView(mContext);
            FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(sizeicon, sizeicon);
            viewParams.setMargins(sideMargin, margin, 0, margin);
            // The icon gets top and bottom margins only on tall screens (ratio above 1.66); type 7
            // triples them.
            if (AdmobInit.ratio > 1.66) {
                viewParams.setMargins(sideMargin, margin, 0, margin);
            } else {
                viewParams.setMargins(sideMargin, 0, 0, 0);
            }
            if (type == 7) {
                viewParams.setMargins(sideMargin, margin * 3, 0, margin * 3);
            }
            icon.setLayoutParams(viewParams);
            // Picasso fills the icon asynchronously, showing the placeholder until the image
            // arrives.
            Picasso.with(mContext).load(app.getIconUrl()).placeholder(R.drawable.icon_load_android).into(icon);


            final LinearLayout ll = new LinearLayout(mContext);
            FrameLayout.LayoutParams viewParamsll = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL);
            // A left margin of 2*sideMargin+sizeicon puts the text past the icon and its margin; a
            // right margin of 2*sizeicon+sideMargin clears the install button, whose width is
            // 2*sizedpx, and sizedpx equals sizeicon.
            viewParamsll.setMargins(sideMargin * 2 + sizeicon, 0, sizeicon * 2 + sideMargin, 0);
            ll.setOrientation(LinearLayout.VERTICAL);
            ll.setLayoutParams(viewParamsll);

            TextView title = new TextView(mContext);
            FrameLayout.LayoutParams viewParams2 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL);
            title.setText(app.getName1());
            title.setLayoutParams(viewParams2);
            title.setTextSize(textsize);
            title.setSingleLine(true);

            TextView subtitle = new TextView(mContext);
            subtitle.setText("★★★★★ | Best Choice | FREE");
            subtitle.setLayoutParams(viewParams2);
            // Subtitle text is 5 smaller than the title: 9, 13 or 18 by bucket.
            subtitle.setTextSize(textsize - 5);
            subtitle.setSingleLine(true);

            final TextView btnInstall = new TextView(mContext);
            FrameLayout.LayoutParams viewParams3 = new FrameLayout.LayoutParams(sizedpx * 2, sizedpx, Gravity.RIGHT | Gravity.CENTER_VERTICAL);
            btnInstall.setGravity(Gravity.CENTER);
            btnInstall.setText("INSTALL");
            // nextInt(4) yields 0 to 3, so one of the four button backgrounds is always set.
            switch (new Random().nextInt(4)) {
                case 0:
                    btnInstall.setBackgroundResource(R.drawable.ico_downloadads1);
                    break;
                case 1:
                    btnInstall.setBackgroundResource(R.drawable.ico_downloadads2);
                    break;
                case 2:
                    btnInstall.setBackgroundResource(R.drawable.ico_downloadads3);
                    break;
                case 3:
                    btnInstall.setBackgroundResource(R.drawable.ico_downloadads4);
                    break;
                default:
                    break;
            }
            btnInstall.setLayoutParams(viewParams3);
            btnInstall.setTextSize(textsize - 1);

            btnInstall.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    new AInstall(mContext).goTOAppGP(app.getPackageName(), app.getPackageId());
                }
            });


            // Children are added in order icon, text column, button; in a FrameLayout later
            // children draw over earlier ones where they overlap.
            ll.addView(title);
            ll.addView(subtitle);
            addView(icon);
            addView(ll);
            addView(btnInstall);


            title.setTextColor(cbTextColor);
            subtitle.setTextColor(cbTextColor);
            btnInstall.setTextColor(Color.WHITE);

            // Fires only when a house banner was actually built.
            if (readyListener != null) readyListener.onNEComplete();

            isBannerATShowed = true;

        }
    }

    /**
     * Placeholder text created by setLoading; setBannerAT, removeloading and onAdLoaded take it
     * away.
     */
    TextView loading;

    /**
     * Adds a grey, centred "Loading" line whose height equals the house banner's icon size for the
     * screen bucket.
     */
    public void setLoading() {
        int sizeDp = 50;
        int textsize = 14;
        int screenSize = getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        if (screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE) {
            sizeDp = 70;
            textsize = 18;
        }
        if (screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
            sizeDp = 90;
            textsize = 23;
        }
        int sizedpx = ConvestUnity.getDP(mContext, sizeDp);

        loading = new TextView(mContext);
        FrameLayout.LayoutParams viewParams2 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, sizedpx, Gravity.CENTER);
        loading.setText("Loading");
        loading.setGravity(Gravity.CENTER);
        loading.setLayoutParams(viewParams2);
        loading.setTextSize(textsize);
        loading.setSingleLine(true);

        addView(loading);
        loading.setTextColor(Color.GRAY);
    }

    public void removeloading() {
        removeView(loading);
    }

    /**
     * load the admob banner
     */
    public void show() {
        // Does nothing until initAdmob has created mAdView; each call sends a fresh request, and
        // each success runs onAdLoaded again.
        if (mAdView != null) mAdView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * onNEComplete follows a built house banner, onShowComplete an AdMob banner placed in the
     * view, onFail an AdMob load failure.
     */
    public interface ReadyListener {
        void onNEComplete();

        void onShowComplete();

        void onFail();
    }
}
