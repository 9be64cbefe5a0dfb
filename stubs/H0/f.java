package H0;

import java.util.List;

/** Stand-in for AnnotatedString: text plus styled spans {style, start, end}. */
public final class f {
    public final String text;
    public final List spanStyles;

    public f(int defaultMask, String text, List spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public String toString() {
        return text;
    }
}
