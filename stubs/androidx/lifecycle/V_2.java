package androidx.lifecycle;

/** Stand-in for ViewModel as the Java code names it. */
public abstract class V_2 extends ViewModel {
}
