/*
 * Wraps one AdMob interstitial for an activity: load() requests an ad under the admob_dialog unit
 * id, show() displays it only once loaded, and the listener reports load results and closing.
 * After each close it can finish the activity and at once loads a replacement, so the same object
 * can be shown again.
 */
package com.evritor.ads;

import android.app.Activity;
import android.util.Log;

import com.evritor.collagelibs.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class PopupAd {

	InterstitialAd interstitialAd;
	private ReadyListener readyListener;
	boolean isFinish = false;
	/**
	 * Starts true and becomes false only after a successful load; an empty unit id or a failed
	 * load sets it back.
	 */
	boolean isError = true;
	public PopupAd(Activity mActivity,ReadyListener listener,boolean isFinish) {
		this.mActivity = mActivity;
		this.isFinish = isFinish;
		readyListener = listener;
	}

	public boolean isFinish() {
		return isFinish;
	}

	public void setFinish(boolean isFinish) {
		this.isFinish = isFinish;
	}

	/**
	 * An empty unit id stops before any InterstitialAd exists, so isLoaded stays false and show
	 * does nothing; otherwise each call replaces the previous InterstitialAd.
	 */
	public void load() {
		String id = mActivity.getResources().getString(R.string.admob_dialog);
		if (id == null || id.equals("")) {
			isError = true;
			return;
		}
		interstitialAd = new InterstitialAd(mActivity);
		interstitialAd.setAdUnitId(id);
		interstitialAd.loadAd(new AdRequest.Builder().build());
		interstitialAd.setAdListener(new AdListener() {

			@Override
			public void onAdClosed() {
				// With isFinish true, closing the ad also ends the activity, and a replacement ad
				// is requested before the listener hears onAdClosed.
				if (isFinish)
					mActivity.finish();
				load();
				if( readyListener != null) readyListener.onAdClosed();
				Log.e("","onAdClosed");

			}

			@Override
			public void onAdLeftApplication() {
				super.onAdLeftApplication();
				Log.e("","onAdLeftApplication");
			}

			@Override
			public void onAdOpened() {
				super.onAdOpened();
				Log.e("","onAdOpened");
			}

			@Override
			public void onAdLoaded() {
				isError = false;
				if( readyListener != null) readyListener.onAdLoaded();
				Log.e("","onAdLoaded");
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				isError = true;
				if( readyListener != null) readyListener.onAdFailedToLoad();
			}

		});

	}


	
	/**
	 * A non-null listener replaces the stored one, a null argument keeps it; nothing is shown
	 * while the ad is missing or still loading.
	 */
	public void show(ReadyListener listener) {
		if ( listener != null) readyListener = listener;
		if (interstitialAd != null)
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			}
	}

	public boolean isLoaded() {
		if (interstitialAd != null) {
			return interstitialAd.isLoaded();
		} else {
			return false;
		}
	}
	Activity mActivity;
	public interface ReadyListener {
		void onAdClosed();
		void onAdFailedToLoad();
		void onAdLoaded();
	}


}
