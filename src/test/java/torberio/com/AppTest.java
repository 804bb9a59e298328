/*
 * Checks under Robolectric that launching opens the splash screen, which finishes and starts
 * MainActivity, and that clicking a tile starts the web view activity on that tile's page.
 */
package torberio.com;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void launcherSplashOpensListAfterTwoSeconds() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("torberio.com");
        assertEquals(splashscreen.class.getName(), launch.getComponent().getClassName());
        splashscreen splash = buildActivity(splashscreen.class, launch).create().get();
        long start = System.currentTimeMillis();
        // Polls every 50 ms, at most 100 times (about five seconds), until the splash finishes.
        for (int i = 0; !splash.isFinishing() && i < 100; i++) Thread.sleep(50);
        // Accepts 1500 ms or more, leaving slack below the two-second delay the test name states.
        assertTrue(splash.isFinishing() && System.currentTimeMillis() - start >= 1500);
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void tileOpensItsPageInTheWebView() {
        MainActivity main = buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.nykaa).performClick();
        // Reuses the intent the click started, so the url extra arrives as in the app.
        avtivitywebview web = buildActivity(avtivitywebview.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        // The activity sets the WebView itself as its content view, so this cast holds.
        WebView webView = (WebView) shadowOf(web).getContentView();
        assertEquals("https://www.nykaa.com/", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(webView).getWebViewClient());
    }
}
