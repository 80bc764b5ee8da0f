/*
 * Shows a layout holding a JavaScript-enabled web view, then hands a publisher search to whatever
 * app handles market links, closing itself when no such app exists.
 */
package com.braladex.mapsforcocfree;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class GooglePlay extends Activity
{
@Override
protected void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);
	setContentView(R.layout.googleplay);

	WebView mWebView = findViewById(R.id.googleplay);
	WebSettings webSettings = mWebView.getSettings();
	webSettings.setJavaScriptEnabled(true);
	
	// The market scheme is handled by the Play Store app; without one installed, the screen closes.
	Intent myDeveloperPage = new Intent(Intent.ACTION_VIEW);
	myDeveloperPage.setData(Uri.parse("market://search?q=pub:ExampleStudio."));
	try
	{
		// The search opens on top of this screen, which stays beneath it only when the launch
		// succeeds.
		startActivity(myDeveloperPage);
	}
	catch (ActivityNotFoundException e)
	{
		finish();
	}

}
}
