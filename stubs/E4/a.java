package E4;

/**
 * Stand-in for Play's AppUpdateInfo. The availability comes from the system property
 * update.availability (1 none, 2 available, 3 an update in progress), default 1; an available
 * update allows both update types.
 */
public final class a {
    public final int a;

    public a(int availability) {
        this.a = availability;
    }

    /** Non-null when the options' update type is allowed. */
    public Object a(l_2 options) {
        return a == 2 ? options : null;
    }
}
