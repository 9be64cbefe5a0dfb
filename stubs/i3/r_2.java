package i3;

/** Stand-in for the Mobile Ads FullScreenContentCallback. */
public class r_2 {
    public void a() {
    }

    public void c(a adError) {
    }
}
