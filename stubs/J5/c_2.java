package J5;

/** Stand-in for NavArgument.Builder: the type set on it. */
public final class c_2 {
    public Object u;
}
