package y0;

/** Stand-in for a ComposeUiNode setter: what it writes into the node is chosen by its kind. */
public final class h_2 {
    private final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    public void set(j_2 node, Object value) {
        switch (kind) {
            case 0:
                node.modifier = value;
                break;
            case 1:
                node.kind = value instanceof z.U_2 ? "Row" : value instanceof z.w_2 ? "Column" : "Box";
                break;
            default:
                break;
        }
    }
}
