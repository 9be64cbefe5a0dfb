package y0;

/** Stand-in for the node factory type () -> ComposeUiNode. */
public interface n_2 extends S7.a {
}
