package y0;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode (the LayoutNode): one node of the tree a
 * composition pass builds. What a person would read or use is kept: the text, the action of a
 * clickable node or button, a text field's value and change callback, and kind-specific data.
 */
public final class j_2 {
    public static final i t = new i();

    public String kind;
    public String text;
    public Object modifier;
    /** Function0 or a Kotlin () -> Unit. */
    public Object onClick;
    /** Function1 or a Kotlin (String) -> Unit. */
    public Object onValueChange;
    /** Kind-specific: a banner's size, a WebView, a canvas's drawing, a placeholder. */
    public Object data;
    public j_2 parent;
    public final List<j_2> children = new ArrayList<>();

    public j_2(String kind) {
        this.kind = kind;
    }

    public void add(j_2 child) {
        child.parent = this;
        children.add(child);
    }

    /** The element of the given name in this node's modifier, or null. */
    public Object element(String name) {
        return modifier instanceof Z.n_2 ? ((Z.n_2) modifier).get(name) : null;
    }

    /** The action a tap on this node runs, or null. */
    public Object action() {
        return onClick != null ? onClick : element("clickable");
    }

    public static void run(Object action) {
        if (action instanceof Function0) {
            ((Function0) action).invoke();
        } else {
            ((kotlin.jvm.functions.Function0) action).invoke();
        }
    }

    public static void run(Object action, Object argument) {
        if (action instanceof Function1) {
            ((Function1) action).invoke(argument);
        } else {
            ((kotlin.jvm.functions.Function1) action).invoke(argument);
        }
    }

    /** Depth-first list of this node and all below it. */
    public List<j_2> all() {
        List<j_2> out = new ArrayList<>();
        out.add(this);
        for (j_2 child : children) {
            out.addAll(child.all());
        }
        return out;
    }

    /** The tree as indented text; pure layout nodes are left out and their children move up. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        boolean shown = action() != null || !(kind.equals("Root") || kind.equals("Layout") || kind.equals("Row")
                || kind.equals("Column") || kind.equals("Box") || kind.equals("Spacer") || kind.startsWith("Lazy")
                || kind.equals("Scaffold"));
        if (shown) {
            out.append("  ".repeat(depth)).append(kind);
            if (text != null) {
                String shortText = text.replace('\n', ' ');
                out.append(" \"").append(shortText.length() > 100 ? shortText.substring(0, 100) + "..." : shortText).append('"');
            }
            if (data != null) {
                out.append(' ').append(data);
            }
            if (action() != null) {
                out.append(" [tap]");
            }
            out.append('\n');
        }
        for (j_2 child : children) {
            child.dump(out, shown ? depth + 1 : depth);
        }
    }
}
