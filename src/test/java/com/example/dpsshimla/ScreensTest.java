/*
 * Robolectric tests that call the WebView callbacks directly and check the progress bar and the
 * activity switch to ConnError. They also click ConnError's button and call isInternetOn under
 * faked network states. Started activities are read back from a queue through opened.
 */
package com.example.dpsshimla;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkInfo.State;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Takes the next queued start intent and returns its class name, so each call checks a later
     * start. It fails with a NullPointerException when nothing was started.
     */
    static String opened(Activity a) {
        return shadowOf(a).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void mainShowsSiteAndProgressThenConnErrorOnError() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowWebView web = shadowOf(a.webView);
        assertEquals(MainActivity.URL, web.getLastLoadedUrl());
        web.getWebChromeClient().onProgressChanged(a.webView, 40);
        assertEquals(40, a.progressBar.getProgress());
        web.getWebChromeClient().onProgressChanged(a.webView, 100);
        assertEquals(View.GONE, a.progressBar.getVisibility());
        // The error code and description are arbitrary, because the handler ignores its arguments.
        web.getWebViewClient().onReceivedError(a.webView, -2, "", MainActivity.URL);
        assertEquals(ConnError.class.getName(), opened(a));
        assertTrue(a.isFinishing());
    }

    /**
     * Fakes network types 0 and 1, mobile and Wi-Fi, as available but in the given state, so
     * neither can count as connected unless the state does.
     */
    static void both(ConnError a, State state) {
        for (int type = 0; type < 2; type++) {
            shadowOf(a.getSystemService(ConnectivityManager.class))
                    .setNetworkInfo(type, ShadowNetworkInfo.newInstance(null, type, 0, true, state));
        }
    }

    @Test
    public void tryAgainFollowsNetworkState() {
        ConnError a = Robolectric.buildActivity(ConnError.class).setup().get();
        // Under Robolectric's default network state, the click is expected to start MainActivity.
        a.btn.performClick();
        assertEquals(MainActivity.class.getName(), opened(a));
        shadowOf(a.getSystemService(ConnectivityManager.class)).setNetworkInfo(0, null);
        assertFalse(a.isInternetOn());
        // The test expects the isInternetOn check above to have queued a ConnError start.
        assertEquals(ConnError.class.getName(), opened(a));
        both(a, State.SUSPENDED);
        assertFalse(a.isInternetOn());
        // With both networks suspended, no further start is expected.
        assertNull(shadowOf(a).getNextStartedActivity());
    }
}
