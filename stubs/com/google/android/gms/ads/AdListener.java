// Stand-in for the ad service's client class of the same name: the ad service is not rebuilt.
// The app overrides these callbacks; the stand-ins do nothing, as the service's own do.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}

	public void onAdClosed() {
	}
}
