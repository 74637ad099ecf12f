/*
 * Stand-in for Google's mobile ads SDK (com.google.android.gms.ads), an ad service that is not
 * rebuilt here. It serves no ad: every load ends in onAdFailedToLoad and nothing is ever loaded.
 */
package com.google.android.gms.ads;

public final class AdRequest {

	private AdRequest() {
	}

	public static final class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
