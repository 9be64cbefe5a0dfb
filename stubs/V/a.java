/*
 * Unlike ComposableLambdaImpl, invoke records no restart scope, so the block is not rerun on its
 * own when state it read changes.
 */
package V;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for ComposableLambdaImpl: wraps a composable body of any arity and runs it in a group
 * of its own key.
 */
public final class a implements Function2, Function3, Function4 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public a(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((N.p_2) composer).S(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((N.p_2) composer).q(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((N.p_2) composer).S(key);
        Object result = ((Function3) block).invoke(scope, composer, changed);
        ((N.p_2) composer).q(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object argument, Object composer, Object changed) {
        ((N.p_2) composer).S(key);
        Object result = ((Function4) block).invoke(scope, argument, composer, changed);
        ((N.p_2) composer).q(false);
        return result;
    }
}
