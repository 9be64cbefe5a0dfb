package K7;

/** Stand-in for kotlin.coroutines.Continuation (the app's coroutine bodies never suspend). */
public interface d_2 {
}
