/*
 * Returns the modifier unchanged, where materializeModifier turns composed elements into their
 * materialized ones.
 */
package Z;

/** Stand-in for ComposedModifierKt.materializeModifier. */
public final class a {
    public static q_2 d(N.p_2 composer, q_2 modifier) {
        return modifier;
    }
}
