package z;

/** Stand-in for InsetsPaddingValues (the window insets as padding; zero on the host). */
public final class G_2 implements M_2 {
    public G_2(a insets, Object density) {
    }
}
