package F7;

/** Stand-in for kotlin.Function: the marker every function type of the app extends. */
public interface c_2 {
}
