/*
 * Singleton DataState with no fields, held in its static instance field.
 */
package app.screens;

public final class Loading extends DataState {
    public static final Loading instance = new Loading();
}
