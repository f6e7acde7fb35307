// Stand-in for Cordova's DroidGap.
package org.apache.cordova;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class DroidGap extends Activity {

	protected LinearLayout root;

	public void loadUrl(String url, int time) {
		WebView appView = new WebView(this);
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		root.addView(appView, new LinearLayout.LayoutParams(-1, 0, 1));
		setContentView(root);
		// Only delays loading; Cordova also shows its splash screen.
		appView.postDelayed(() -> appView.loadUrl(url), time);
	}
}
