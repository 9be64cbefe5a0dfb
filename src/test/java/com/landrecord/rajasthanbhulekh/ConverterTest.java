/*
 * Opens the area converter from the feed's menu before each test, then types into its one field,
 * picks units from the From and To menus, and reads the result line and the field's text back off
 * the screen.
 */
package com.landrecord.rajasthanbhulekh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConverterTest {
    private AppDriver app;

    @Before
    public void start() {
        AppDriver.network(true);
        app = new AppDriver().start();
        app.tap("Feed");
        app.tap("Menu");
        app.tap("Area Converter");
    }

    /**
     * The field's current text sits on the parent of the node that reads "Enter area".
     */
    private String field() {
        return app.find("Enter area").parent.text;
    }

    @Test
    public void convertsBetweenThePickedUnits() {
        app.type("2.5");
        app.tap("From: Square Feet");
        app.tap("Acre");
        app.tap("Choose To unit");
        app.tap("Hectare");
        app.find("2.5 Acre = ");
        app.find("1.0117 Hectare");
        app.tap("To: Hectare");
        app.tap("Square Yard");
        app.find("12100 Square Yard");
        app.tap("Back");
        app.find("Stories");
    }

    @Test
    public void inputKeepsDigitsAndDotsUpToTenCharacters() {
        // The 'a' is dropped. The field then holds at most ten characters, so "12.5" keeps only
        // six of the next seven digits.
        app.type("12a.5");
        assertEquals("12.5", field());
        app.type("3456789");
        assertEquals("12.5345678", field());
    }

    @Test
    public void inputThatIsNoNumberShowsNoResult() {
        assertFalse(app.screen().contains(" = "));
        // The field keeps "1.2.3" as typed, but no " = " result line appears for it.
        app.type("1.2.3");
        assertEquals("1.2.3", field());
        assertFalse(app.screen().contains(" = "));
    }
}
