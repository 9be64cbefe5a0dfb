/*
 * Holds a dropdown item's text and, when invoked, passes it with the composer to L.v1_2.b, other
 * arguments fixed.
 */
package blog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A dropdown item's text slot: kind 0 shows the text. */
public final class BlogItemContent implements Function2 {
    public final int kind;
    public final String text;

    public BlogItemContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer cast throws ClassCastException unless it is an N.p_2.
        L.v1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (N.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
