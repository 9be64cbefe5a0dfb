/*
 * Stateless singleton ScreenState, always reached through its shared instance field.
 */
package app.screens;

public final class Dismissed extends ScreenState {
    public static final Dismissed instance = new Dismissed();
}
