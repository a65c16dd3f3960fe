/*
 * Starts the cordovaExample activity under Robolectric and checks that its web view loaded the
 * bundled index page and that an AdView banner shares the web view's parent.
 */
package com.elrelio.a54270631a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
	@Test
	public void showsPageWithBanner() {
		WebView webView = Robolectric.setupActivity(cordovaExample.class).findViewById(100);
		assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
		// The banner must be the parent's second child, so reordering the activity's views breaks
		// this check.
		assertTrue(((ViewGroup) webView.getParent()).getChildAt(1) instanceof AdView);
	}
}
