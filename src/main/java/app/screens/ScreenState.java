package app.screens;

/** Base of Idle, Empty, Dismissed and Error. */
public abstract class ScreenState {
}
