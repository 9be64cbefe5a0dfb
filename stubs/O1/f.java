package O1;

/** Stand-in for NavArgument. */
public final class f {
    public final M_2 type;

    public f(M_2 type) {
        this.type = type;
    }
}
