package T7;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef. */
public final class u_2 {
    public Object element;
}
