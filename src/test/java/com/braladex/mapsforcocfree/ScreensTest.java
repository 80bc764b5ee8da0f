/*
 * Robolectric tests that launch two screens and check that each has JavaScript on in its web view,
 * sends a view intent with an expected market address, and is finishing when relaunched with
 * activity checks on.
 */
package com.braladex.mapsforcocfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest
{
	/**
	 * The webView argument is the view id to look up, and the address argument is the exact data
	 * string the first started intent must carry.
	 */
	private void check(Class<? extends Activity> screen, int webView, String address)
	{
		Activity activity = Robolectric.setupActivity(screen);
		assertTrue(((WebView) activity.findViewById(webView)).getSettings().getJavaScriptEnabled());
		Intent sent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, sent.getAction());
		assertEquals(address, sent.getDataString());
		// With checks on, a started intent no longer only gets recorded, so the second launch must
		// end up finishing.
		shadowOf(activity.getApplication()).checkActivities(true);
		assertTrue(Robolectric.setupActivity(screen).isFinishing());
	}

	@Test
	public void googlePlayOpensPublisherSearch()
	{
		check(GooglePlay.class, R.id.googleplay, "market://search?q=pub:ExampleStudio.");
	}

	@Test
	public void removeAdsOpensProPage()
	{
		check(RemoveAds.class, R.id.noads, "market://details?id=com.braladex.mapsforcocpro");
	}
}
