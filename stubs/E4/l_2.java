/*
 * Keeps only the update type, without Play's asset-pack deletion flag.
 */
package E4;

/** Stand-in for AppUpdateOptions. */
public final class l_2 {
    public final int type;

    private l_2(int type) {
        this.type = type;
    }

    public static l_2 a(int appUpdateType) {
        return new l_2(appUpdateType);
    }
}
