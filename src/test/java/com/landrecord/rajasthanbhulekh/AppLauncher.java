package com.landrecord.rajasthanbhulekh;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric (run only when named: -Dtest=AppLauncher), prints its screen,
 * then runs each line of the steps file (-Dsteps=FILE) and prints what it did and the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void run() throws Exception {
        AppDriver.network(true);
        AppDriver app = new AppDriver().start();
        System.out.print(app.reports());
        System.out.println(app.screen());
        String steps = System.getProperty("steps");
        if (steps == null) {
            return;
        }
        for (String step : Files.readAllLines(Paths.get(steps))) {
            if (step.isBlank() || step.startsWith("#")) {
                continue;
            }
            System.out.println("> " + step);
            app.run(step);
            System.out.print(app.reports());
            System.out.println(app.screen());
        }
    }
}
