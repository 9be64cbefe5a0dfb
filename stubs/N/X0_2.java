package N;

import java.util.function.Function;

/** Stand-in for ProvidableCompositionLocal: its value is the nearest provided one, else the default. */
public class X0_2<T> {
    final Function<p_2, T> defaultValue;

    public X0_2(Function<p_2, T> defaultValue) {
        this.defaultValue = defaultValue;
    }
}
