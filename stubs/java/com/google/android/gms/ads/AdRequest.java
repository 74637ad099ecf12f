/*
 * Stand-in for Google's mobile ads SDK (com.google.android.gms.ads), an ad service that is not
 * rebuilt here. It serves no ad: every load ends in onAdFailedToLoad and nothing is ever loaded.
 */
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public final class AdRequest {

	private AdRequest() {
	}

	/**
	 * No ad is ever served: the listener hears "no fill" (error code 3) on the main thread, after
	 * the caller's current work, as it would from a real request.
	 */
	void answerNoFill(final AdListener adListener) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (adListener != null)
					adListener.onAdFailedToLoad(3);
			}
		});
	}

	public static final class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
