package i3;

/** Stand-in for the Mobile Ads AdError. */
public class a {
    public final String message;

    public a(String message) {
        this.message = message;
    }
}
