package O1;

/** Stand-in for androidx.navigation.Navigator. */
public abstract class O_2 {
}
