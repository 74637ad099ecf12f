/*
 * Stand-in for Google's mobile ads SDK (com.google.android.gms.ads), an ad service that is not
 * rebuilt here. It serves no ad: every load ends in onAdFailedToLoad and nothing is ever loaded.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {
	private String adUnitId;
	private AdListener adListener;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd(AdRequest request) {
		request.answerNoFill(adListener);
	}

	public boolean isLoaded() {
		return false;
	}

	public void show() {
	}
}
