package O1;

/** Stand-in for NavType.IntType. */
public final class K_2 extends M_2 {
}
