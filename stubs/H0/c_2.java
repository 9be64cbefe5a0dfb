package H0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for AnnotatedString.Builder. */
public final class c_2 {
    public final StringBuilder u = new StringBuilder();
    private final List<Object[]> spans = new ArrayList<>();
    private final List<Integer> open = new ArrayList<>();

    public int d(C_2 style) {
        spans.add(new Object[] {style, u.length(), -1});
        open.add(spans.size() - 1);
        return open.size() - 1;
    }

    /**
     * An index that is not below the open count passes silently here, while
     * AnnotatedString.Builder throws.
     */
    public void c(int index) {
        while (open.size() > index) {
            spans.get(open.remove(open.size() - 1))[2] = u.length();
        }
    }

    public f e() {
        return new f(0, u.toString(), spans);
    }
}
