package app.screens;

/** Retry labels of the initial screen's cards. */
public abstract class BlogEffect {
    public static final V.a dataRetryLabel = new V.a(-1660123374, new SlotContent(8), false);
    public static final V.a offlineRetryLabel = new V.a(1919735313, new SlotContent(8), false);
}
