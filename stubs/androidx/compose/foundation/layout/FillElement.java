package androidx.compose.foundation.layout;

import java.util.ArrayList;
import java.util.Collections;

/** Stand-in for FillElement (fillMaxSize). */
public final class FillElement extends Z.n_2 {
    FillElement() {
        // Fills both directions only, unlike the real class, which also fills width or height
        // alone.
        super(new ArrayList<>(Collections.singletonList(new Object[] {"fillMaxSize", 1f})));
    }
}
