/*
 * Starts the app on its home screen and checks the ad line and headline texts in the dump. It then
 * checks the exit dialog that back opens: No keeps the activity, Yes finishes it.
 */
package com.landrecord.rajasthanbhulekh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private AppDriver app;

    @Before
    public void start() {
        AppDriver.network(true);
        app = new AppDriver().start();
    }

    @Test
    public void startShowsTheHomeScreen() {
        String screen = app.screen();
        // AdView nodes print their id and size, so the whole line is matched.
        assertTrue(screen, screen.contains("AdView ca-app-pub-0000000000000000/0000000000 300x250"));
        assertTrue(screen, screen.contains("Text \"Rj Land Info 2025\""));
        assertTrue(screen, screen.contains("Text \"Check Bhu Naksha and Apna Khata\""));
        assertTrue(screen, screen.contains("Rajasthan Apna Khata and"));
    }

    @Test
    public void backOnHomeAsksBeforeExiting() {
        app.back();
        // The title's parent being the Dialog node shows it is on the dialog, which find searches
        // before the screen.
        assertEquals("Dialog", app.find("Exit App").parent.kind);
        app.tap("No");
        assertFalse(app.screen().contains("Exit App"));
        assertFalse(app.activity.isFinishing());
        app.back();
        app.tap("Yes");
        assertTrue(app.activity.isFinishing());
    }
}
