// Stand-in for the ad service's full-screen ad: the ad service is not rebuilt. No ad is ever
// loaded: loadAd answers that there is none, and isLoaded() stays false.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	/** The service's error code for a request that found no ad. */
	static final int ERROR_CODE_NO_FILL = 3;

	private AdListener listener;

	public InterstitialAd(Context context) {
	}

	/**
	 * The ad unit id is dropped here; the service keeps it and needs it before it loads an ad.
	 */
	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		// This stub answers at once, inside loadAd; the service answers later, after its request
		// finishes.
		if (listener != null) {
			listener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
		}
	}

	public boolean isLoaded() {
		return false;
	}

	/** There is nothing to show, so the ad counts as closed at once. */
	public void show() {
		// This stub fires onAdClosed even though no ad is loaded; the service shows nothing and
		// fires no callback when show is called before an ad has loaded.
		if (listener != null) {
			listener.onAdClosed();
		}
	}
}
