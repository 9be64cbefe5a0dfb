package V;

/**
 * Stand-in for ComposableLambdaImpl: wraps a composable body of any arity and runs it in a group
 * of its own key.
 */
public final class a implements S7.e_2, S7.f, S7.g_2 {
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
        Object result = ((S7.e_2) block).invoke(composer, changed);
        ((N.p_2) composer).q(false);
        return result;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        ((N.p_2) composer).S(key);
        Object result = ((S7.f) block).c(scope, composer, changed);
        ((N.p_2) composer).q(false);
        return result;
    }

    @Override
    public Object h(Object scope, Object argument, Object composer, Object changed) {
        ((N.p_2) composer).S(key);
        Object result = ((S7.g_2) block).h(scope, argument, composer, changed);
        ((N.p_2) composer).q(false);
        return result;
    }
}
