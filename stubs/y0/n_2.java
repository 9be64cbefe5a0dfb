package y0;

import kotlin.jvm.functions.Function0;

/** Stand-in for the node factory type () -> ComposeUiNode. */
public interface n_2 extends Function0 {
}
