/*
 * Singleton ScreenState with no fields, shared through its static instance.
 */
package app.screens;

public final class Idle extends ScreenState {
    public static final Idle instance = new Idle();
}
