package K;

/** Stand-in for CreationExtras. */
public abstract class s_2 {
}
