/*
 * Plays the game through its drawing: each test opens it from the feed menu, joins the text of
 * every Draw node, and finds the player, obstacles and score lines by pattern and fixed position.
 * A steering helper drags the player under falling obstacles to force hits. This lets the tests
 * check the ad prompt, the rewarded continue, game over, the saved best, pausing and a new game.
 */
package com.landrecord.rajasthanbhulekh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import y0.j_2;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
    /**
     * Captures the x of the player's circle on its fixed row.
     */
    private static final Pattern PLAYER = Pattern.compile("circle #66000000 r [\\d.]+ at \\((\\d+), 1624\\)");
    /**
     * Captures x, y and width of each obstacle's rounded rectangle.
     */
    private static final Pattern OBSTACLE = Pattern.compile("roundRect #D9\\w+ at \\((-?\\d+), (-?\\d+)\\) size \\((\\d+),");
    private AppDriver app;

    @Before
    public void start() {
        AppDriver.network(true);
        app = new AppDriver().start();
        openGame();
    }

    private void openGame() {
        app.tap("Feed");
        app.tap("Menu");
        app.tap("Void Duck Game");
    }

    private String canvas() {
        StringBuilder out = new StringBuilder();
        for (j_2 node : app.tree().all()) {
            if (node.kind.equals("Draw")) {
                out.append(node.text).append('\n');
            }
        }
        return out.toString();
    }

    private int playerX() {
        Matcher m = PLAYER.matcher(canvas());
        assertTrue(canvas(), m.find());
        // The printed x is 4 more than the value the tests compare, so a circle printed at 744
        // reads as 740.
        return Integer.parseInt(m.group(1)) - 4;
    }

    /** Keeps the player under the lowest falling obstacle until the round stops. */
    private void steerIntoObstacles() {
        // Stops after 600 steps of 100 ms, or once the score line is gone, Continue? shows, or
        // GAME OVER is drawn.
        for (int i = 0; i < 600 && canvas().contains("Score:") && !app.screen().contains("Continue?") && !canvas().contains("GAME OVER"); i++) {
            Matcher m = OBSTACLE.matcher(canvas());
            int lowestY = Integer.MIN_VALUE;
            int centerX = playerX();
            while (m.find()) {
                int y = Integer.parseInt(m.group(2));
                // Only obstacles above y 1620 count. The lowest of them is the target, aimed at
                // its centre: x plus half the width.
                if (y < 1620 && y > lowestY) {
                    lowestY = y;
                    centerX = Integer.parseInt(m.group(1)) + Integer.parseInt(m.group(3)) / 2;
                }
            }
            // Drags by the gap to that centre, then lets 100 ms pass. With no obstacle, the centre
            // is the player's own x and the drag is zero.
            app.drag(centerX - playerX(), 0);
            app.waitMs(100);
        }
    }

    private List<String> score() {
        List<String> texts = new ArrayList<>();
        for (String line : canvas().split("\n")) {
            // The score and best lines are known by colour and position. The substring keeps the
            // text from index 6 up to the quote before the colour.
            if (line.contains("#FFFFFFFF at (20, 30)") || line.contains("#E6FFFFFF at (20, 90)")) {
                texts.add(line.substring(6, line.indexOf("\" #")));
            }
        }
        return texts;
    }

    @Test
    public void tapStartsTheRoundAndTheScoreCountsSeconds() {
        assertTrue(canvas(), canvas().contains("Void Duck"));
        assertTrue(canvas().contains("Tap to Start"));
        assertTrue(canvas().contains("\"Best: 0\""));
        app.touch(540, 900);
        assertFalse(canvas().contains("Tap to Start"));
        app.waitMs(2100);
        assertEquals("[Score: 2, Best: 0]", score().toString());
    }

    @Test
    public void dragMovesThePlayerAndStopsAtTheEdge() {
        app.touch(540, 900);
        app.drag(200, 0);
        assertEquals(740, playerX());
        // A drag far past the width leaves the player at the right edge, give or take two pixels.
        app.drag(2000, 0);
        assertTrue(String.valueOf(playerX()), playerX() >= 1046 && playerX() <= 1050);
    }

    @Test
    public void firstHitOffersTheAdWhoseRewardContinuesThenTheNextEndsTheRoundWithABestKept() {
        app.touch(540, 900);
        steerIntoObstacles();
        app.find("Continue?");
        // With the property set to "skipped", the first Watch Ad gives no reward and the prompt
        // stays. Once it is cleared, the next one continues the round, and a 3.0 stroke is drawn.
        System.setProperty("ads.reward", "skipped");
        app.tap("Watch Ad");
        System.clearProperty("ads.reward");
        app.find("Continue?");
        app.tap("Watch Ad");
        assertFalse(app.screen().contains("Continue?"));
        assertTrue(canvas(), canvas().contains("stroke 3.0"));
        // The second hit ends the round with no prompt. The best saved under high_score must equal
        // the final score shown and survive a restart.
        steerIntoObstacles();
        assertTrue(canvas(), canvas().contains("GAME OVER"));
        assertTrue(canvas().contains("New High Score!"));
        int best = app.activity.getSharedPreferences("game_preferences", 0).getInt("high_score", -1);
        assertTrue(canvas().contains("Final Score: " + best));
        app.restart();
        openGame();
        assertTrue(canvas(), canvas().contains("\"Best: " + best + "\""));
        app.touch(540, 900);
        assertEquals("[Score: 0, Best: " + best + "]", score().toString());
    }

    @Test
    public void endGameEndsTheRoundAtTheAdPrompt() {
        app.touch(540, 900);
        steerIntoObstacles();
        // End Game at the prompt ends the round, and a touch then starts a new one at 0.
        app.tap("End Game");
        assertTrue(canvas(), canvas().contains("GAME OVER"));
        app.touch(540, 900);
        assertEquals("Score: 0", score().get(0));
        assertFalse(canvas().contains("GAME OVER"));
    }

    @Test
    public void pauseStopsPlayUntilResumedAndNewGameResets() {
        app.touch(540, 900);
        app.waitMs(1100);
        app.pause();
        app.find("PAUSED");
        app.waitMs(3000);
        // The score reached 1 before the pause and stayed there through 3 s paused.
        assertEquals("Score: 1", score().get(0));
        app.resume();
        app.tap("Resume Game");
        assertFalse(app.screen().contains("PAUSED"));
        app.waitMs(1100);
        assertEquals("Score: 2", score().get(0));
        app.pause();
        app.tap("New Game");
        assertTrue(canvas().contains("Tap to Start"));
        assertEquals("Score: 0", score().get(0));
        app.resume();
        app.pause();
        assertFalse(app.screen().contains("PAUSED"));
    }
}
