/*
 * Drives the whole app through AppDriver under Robolectric to check three things: interstitial
 * counting and spacing, the in-app update start and resume, and back handling behind the exit
 * dialog. System.out is captured so tests can search printed lines.
 */
package com.landrecord.rajasthanbhulekh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.screens.AdState;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private final PrintStream out = System.out;
    private AppDriver app;

    @Before
    public void start() {
        // lastAdTime is static and survives between tests, and show uses the later of it and the
        // saved time. A leftover value could make the first ad look too recent.
        AdState.lastAdTime = 0;
        AppDriver.network(true);
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void restore() {
        System.setOut(out);
        System.clearProperty("update.availability");
    }

    /**
     * Returns what was printed since the last call and clears it, so each check sees only new
     * output.
     */
    private String printed() {
        String text = printed.toString();
        printed.reset();
        return text;
    }

    @Test
    public void interstitialsAreCountedAndSpacedExceptOnRequest() {
        app = new AppDriver().start();
        SharedPreferences preferences = app.activity.getSharedPreferences("ad_prefs", 0);
        app.tap("Check Bhu Naksha");
        assertEquals(1, preferences.getInt("adCount", 0));
        assertTrue(AdState.lastAdTime > 0);
        assertEquals(AdState.lastAdTime, preferences.getLong("lastAdTime", 0));
        assertNotNull(app.activity.interstitialAd);
        app.tap("Rajasthan");
        app.back();
        app.back();
        // Reopening the list within AD_INTERVAL_MS of the first ad is spaced, so adCount stays 1.
        app.tap("Check Bhu Naksha");
        assertEquals(1, preferences.getInt("adCount", 0));
        app.back();
        app.tap("Feed");
        app.tap("Menu");
        // An ad the user asks for is not spaced, so the count reaches 2 moments after the first.
        app.tap("Watch Ad");
        app.tap("Watch");
        assertEquals(2, preferences.getInt("adCount", 0));
        assertFalse(app.screen().contains("Watch a short ad"));
    }

    @Test
    public void updateFlowStartsWhenAvailableAndResumesWhenInProgress() {
        System.setProperty("update.availability", "2");
        app = new AppDriver().start();
        assertTrue(printed().contains("[update] started the update flow (immediate)"));
        app.restart();
        System.setProperty("update.availability", "3");
        // Discards what the restart printed, so the next check sees only the pause and resume
        // output.
        printed();
        app.pause();
        app.resume();
        assertTrue(printed().contains("[update] resumed the update in progress (immediate)"));
        System.setProperty("update.availability", "1");
        app.restart();
        assertFalse(printed().contains("[update]"));
    }

    @Test
    public void backNeverClosesTheAppBehindTheDialog() {
        app = new AppDriver().start();
        app.tap("Feed");
        app.back();
        app.find("Rj Land Info 2025");
        assertEquals(app.activity.getOnBackInvokedDispatcher(), app.activity.getOnBackPressedDispatcher().e);
        assertTrue(app.activity.getOnBackPressedDispatcher().g);
        // The first back on the home screen brings up the exit dialog, and the second closes it.
        // The activity is still not finishing.
        app.back();
        app.find("Exit App");
        app.back();
        assertFalse(app.screen().contains("Exit App"));
        assertFalse(app.activity.isFinishing());
    }
}
