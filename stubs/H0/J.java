package H0;

/** Stand-in for TextMeasurer. */
public final class J {
}
