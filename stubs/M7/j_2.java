package M7;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda. */
public abstract class j_2 implements K7.d_2 {
    public final int arity;
    public final K7.d_2 completion;

    public j_2(int arity, K7.d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public K7.d_2 create(Object value, K7.d_2 completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    /**
     * The real class calls this from resumeWith, which this stub does not have.
     */
    public abstract Object invokeSuspend(Object result);
}
