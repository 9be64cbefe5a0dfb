package N;

import java.util.Objects;

/** Stand-in for androidx.compose.runtime.MutableState: a write of a different value recomposes. */
public class b0_2 implements W0_2 {
    private Object value;

    public b0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            p_2.invalidateAll();
        }
    }
}
