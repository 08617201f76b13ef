package com.bs.stub;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the ad network, which can't be had here. It only logs each request.
 */
public class AdNetwork {
	public void requestInterstitial(Activity activity) {
		Log.i("AdNetwork", "interstitial requested by " + activity.getClass().getSimpleName());
	}
}
