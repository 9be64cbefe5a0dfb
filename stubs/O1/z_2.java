package O1;

/** Stand-in for NavDestinationBuilder. */
public abstract class z_2 {
    public abstract Object a();
}
