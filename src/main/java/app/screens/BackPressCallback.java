package app.screens;

/**
 * Enabled comes only from the constructor flag; nothing here changes it.
 */
public final class BackPressCallback extends d.n_2 {
    public BackPressCallback(boolean z) {
        super(z);
    }

    // Swallows the back press while enabled.
    @Override
    public final void b() {
    }
}
