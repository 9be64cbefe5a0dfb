/*
 * Singleton ScreenState with no fields, reached through its static instance.
 */
package app.screens;

public final class Empty extends ScreenState {
    public static final Empty instance = new Empty();
}
