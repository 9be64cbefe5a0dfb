package y0;

/** Stand-in for ComposeUiNode.Companion: the node constructor and its setters. */
public final class i {
    public static final n_2 b = () -> new j_2("Layout");
    public static final h_2 c = new h_2(0);
    public static final h_2 d = new h_2(2);
    public static final h_2 e = new h_2(1);
    public static final h_2 f = new h_2(3);
}
