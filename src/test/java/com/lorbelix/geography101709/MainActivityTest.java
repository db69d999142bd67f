/*
 * Runs the activity under Robolectric and checks that its WebView loads the bundled asset page.
 */
package com.lorbelix.geography101709;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsBundledPage() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("file:///android_asset/index.html", ((WebView) activity.findViewById(R.id.webview)).getUrl());
        // Opening throws if index.html is not packaged, which the URL check alone would not catch.
        activity.getAssets().open("index.html").close();
    }
}
