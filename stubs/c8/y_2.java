package c8;

/** Stand-in for kotlinx.coroutines.CoroutineScope as the Java code names it. */
public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
