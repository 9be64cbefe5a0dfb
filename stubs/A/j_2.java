package A;

import kotlin.jvm.functions.Function1;

/** Stand-in for LazyListScope as the Java code calls it: items(count, contentType, itemContent). */
public interface j_2 {
    void b(int count, Function1 contentType, V.a itemContent);
}
