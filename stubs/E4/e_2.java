package E4;

/** Stand-in for AppUpdateManager.startUpdateFlowForResult: says which flow it starts. */
public final class e_2 {
    public static boolean b(a info, int updateType, android.app.Activity activity) {
        System.out.println("[update] " + (info.a == 3 ? "resumed the update in progress" : "started the update flow")
                + (updateType == 1 ? " (immediate)" : " (flexible)"));
        return true;
    }
}
