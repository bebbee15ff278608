/*
 * Starts MainActivity under Robolectric and checks that its layout has a WebView with id webview
 * and a ProgressBar with id progressBar.
 */
package com.sellerex.books25069;

import static org.junit.Assert.assertNotNull;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsWebViewAndProgressBar() {
        // setupActivity takes the activity through creation and resume, so onCreate has already
        // set the layout before the views are looked up.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull((WebView) activity.findViewById(R.id.webview));
        assertNotNull((ProgressBar) activity.findViewById(R.id.progressBar));
    }
}
