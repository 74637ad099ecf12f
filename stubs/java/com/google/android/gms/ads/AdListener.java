/*
 * Stand-in for Google's mobile ads SDK (com.google.android.gms.ads), an ad service that is not
 * rebuilt here. It serves no ad: every load ends in onAdFailedToLoad and nothing is ever loaded.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdClosed() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}

	public void onAdLeftApplication() {
	}

	public void onAdOpened() {
	}

	public void onAdLoaded() {
	}
}
