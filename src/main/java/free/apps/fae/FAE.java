/*
 * Launches a Cordova web view on the bundled index.html page, showing a splash image first.
 */
package free.apps.fae;

import android.os.Bundle;

import org.apache.cordova.DroidGap;

public class FAE extends DroidGap
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		int SPLASHSCREEN_DURATION = 5000;
		boolean loadSplashManually = true;
		super.onCreate(savedInstanceState);
		
		// Set before loadUrl so that the timed load has this image to show.
		super.setIntegerProperty("splashscreen", R.drawable.splash);
		
		// Always true here, so the splash is kept up for 5000 ms while the page loads.
		if (loadSplashManually)
			super.loadUrl("file:///android_asset/www/index.html", SPLASHSCREEN_DURATION);
		else
			super.loadUrl("file:///android_asset/www/index.html");
	}
}
