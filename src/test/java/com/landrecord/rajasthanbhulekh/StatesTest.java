/*
 * Before each start, writes a states JSON file and puts its path in the firebase.data property,
 * which the tests rely on for the state list. The tests cover numbering, in-app and outside links,
 * the no-internet and unreadable-data states with Retry, and the list's cache.
 */
package com.landrecord.rajasthanbhulekh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatesTest {
    /**
     * One state opens in the app, one outside it, and one in-app entry has "not a url" for the
     * invalid case.
     */
    private static final String STATES = "{\"states\": ["
            + "{\"name\": \"Rajasthan\", \"url\": \"https://naksha.example.com/rj?district=ajmer&view=map\", \"inApp\": true},"
            + "{\"name\": \"Gujarat\", \"url\": \"https://anyror.example.com/gj\", \"inApp\": false},"
            + "{\"name\": \"Nowhere\", \"url\": \"not a url\", \"inApp\": true}]}";
    private AppDriver app;
    private Path data;

    @Before
    public void start() throws Exception {
        data = Files.createTempFile("states", ".json");
        Files.writeString(data, STATES);
        System.setProperty("firebase.data", data.toString());
        AppDriver.network(true);
        app = new AppDriver().start();
    }

    @After
    public void clear() {
        System.clearProperty("firebase.data");
    }

    @Test
    public void listShowsTheStatesNumbered() {
        app.tap("Check Bhu Naksha");
        // The number is the first child of the row that holds the name.
        assertEquals("1.", app.find("Rajasthan").parent.children.get(0).text);
        assertEquals("2.", app.find("Gujarat").parent.children.get(0).text);
    }

    @Test
    public void inAppStateOpensItsPageAtTheExactUrl() {
        app.tap("Check Bhu Naksha");
        app.tap("Rajasthan");
        // The WebView node's data must be the url exactly, query included.
        assertEquals("https://naksha.example.com/rj?district=ajmer&view=map", app.tree().all().stream()
                .filter(n -> n.kind.equals("WebView")).findFirst().get().data);
        app.back();
        app.tap("Nowhere");
        assertTrue(app.screen(), app.screen().contains("Text \"Invalid URL for Nowhere\""));
    }

    @Test
    public void outsideStateOpensItsUrlInAnotherApp() {
        app.tap("Check Bhu Naksha");
        app.tap("Gujarat");
        app.reports();
        app.tap("Open Gujarat Bhu Naksha");
        assertEquals("[intent] android.intent.action.VIEW https://anyror.example.com/gj\n", app.reports());
    }

    @Test
    public void noInternetThenRetry() {
        AppDriver.network(false);
        app.tap("Check Bhu Naksha");
        app.find("No Internet Connection");
        AppDriver.network(true);
        app.tap("Retry");
        app.find("Rajasthan");
    }

    @Test
    public void unreadableDataThenRetry() throws Exception {
        // A cut-off array fails to parse, and the parser's message is shown. Once the file is
        // rewritten, Retry loads the list.
        Files.writeString(data, "{\"states\": [");
        app.tap("Check Bhu Naksha");
        app.find("Error Loading States");
        app.find("Unterminated array");
        Files.writeString(data, STATES);
        app.tap("Retry");
        app.find("Gujarat");
    }

    @Test
    public void listComesBackFromItsCacheWithoutRefetching() {
        app.tap("Check Bhu Naksha");
        app.tap("Rajasthan");
        // With the network off, back still shows Gujarat, so the list comes from its cache without
        // a fetch.
        AppDriver.network(false);
        app.back();
        app.find("Gujarat");
    }
}
