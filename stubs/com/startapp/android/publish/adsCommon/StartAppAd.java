package com.startapp.android.publish.adsCommon;

import android.content.Context;

/**
 * Stand-in for the ad SDK's StartAppAd, which is not served here and is not rebuilt. It holds only
 * the members that the app calls, and shows no ads.
 */
public class StartAppAd {

	public StartAppAd(Context context) {
	}

	/**
	 * Ignores its arguments here; the real SDK initialises itself with these ids.
	 */
	public static void init(Context context, String developerId, String appId) {
	}
}
