package androidx.navigation;

/** Stand-in for androidx.navigation.NavController; O1.E_2 (the NavHostController) does the work. */
public abstract class NavController {
}
