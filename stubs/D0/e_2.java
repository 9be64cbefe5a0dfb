package D0;

/** Stand-in for kotlin.NoWhenBranchMatchedException. */
public final class e_2 extends RuntimeException {
}
