/*
 * Loads the bundled index.html into a Cordova web view, appends a horizontally centred AdMob
 * banner to the root layout, and opens a Flurry analytics session in onStart that onStop closes.
 */
package com.VellaNo.BackyardScoring;

import android.os.Bundle;
import android.view.Gravity;

import com.flurry.android.FlurryAgent;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class SMA_MainActivity extends DroidGap {

	public final String PUBLISHER_ID = "YOUR_ADMOB_PUBLISHER_ID";

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		super.loadUrl("file:///android_asset/www/index.html",1);

		// create adView
		AdView adView = new AdView(this, AdSize.BANNER, PUBLISHER_ID);
		// This runs after loadUrl, so the banner is appended to root after the web content.
		root.addView(adView);
		root.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);

		// begin ad request
		AdRequest adReq = new AdRequest();
		adView.loadAd(adReq);
	}

    @Override
	protected void onStart() {
	    super.onStart();
	    FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
	}
    
    @Override
	protected void onStop() {
	   super.onStop();
	   // Ends the session opened in onStart, so every start is paired with a stop.
	   FlurryAgent.onEndSession(this);
	}
}
