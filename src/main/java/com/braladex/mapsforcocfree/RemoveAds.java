/*
 * Shows a layout with a JavaScript-enabled web view, then opens the store details page of a
 * separate package, closing itself when no app handles market links.
 */
package com.braladex.mapsforcocfree;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class RemoveAds extends Activity
{
@Override
protected void onCreate(Bundle savedInstanceState)
{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.noads);

		WebView mWebView = findViewById(R.id.noads);
		WebSettings webSettings = mWebView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		
		Intent proStorePage = new Intent(Intent.ACTION_VIEW);
		proStorePage.setData(Uri.parse("market://details?id=com.braladex.mapsforcocpro"));
		try
		{
			startActivity(proStorePage);
		}
		catch (ActivityNotFoundException e)
		{
			// Finishing here returns the user to the previous screen instead of leaving this one
			// open.
			finish();
		}
}
}
