package A;

/** Stand-in for LazyListScope as the Java code calls it: items(count, contentType, itemContent). */
public interface j_2 {
    void b(int count, S7.c_2 contentType, V.a itemContent);
}
