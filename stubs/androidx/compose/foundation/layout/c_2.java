package androidx.compose.foundation.layout;

/** Stand-in for SizeKt (fillMaxSize, fillMaxWidth, height, size). */
public final class c_2 {
    public static final FillElement b = new FillElement();

    public static Z.q_2 b(Z.q_2 modifier, float fraction) {
        return Z.n_2.with(modifier, "fillMaxWidth", fraction);
    }

    public static Z.q_2 c(Z.q_2 modifier, float height) {
        return Z.n_2.with(modifier, "height", height);
    }

    public static Z.q_2 g(Z.q_2 modifier, float size) {
        return Z.n_2.with(modifier, "size", size);
    }
}
