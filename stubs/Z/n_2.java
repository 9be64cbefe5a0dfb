package Z;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Modifier companion and every modifier chain: named elements in order. */
public class n_2 implements q_2 {
    public static final n_2 u = new n_2(new ArrayList<>());

    final List<Object[]> items;

    protected n_2(List<Object[]> items) {
        this.items = items;
    }

    public static n_2 of(String name, Object value) {
        List<Object[]> items = new ArrayList<>();
        items.add(new Object[] {name, value});
        return new n_2(items);
    }

    /** modifier.then(name = value), for the Java modifier factories. */
    public static q_2 with(Object modifier, String name, Object value) {
        return (q_2) ((Modifier) modifier).then(of(name, value));
    }

    @Override
    public Modifier then(Modifier other) {
        if (!(other instanceof n_2)) {
            return this;
        }
        List<Object[]> joined = new ArrayList<>(items);
        joined.addAll(((n_2) other).items);
        return new n_2(joined);
    }

    /** The value of the last element of that name, or null. */
    public Object get(String name) {
        Object found = null;
        for (Object[] item : items) {
            if (item[0].equals(name)) {
                found = item[1];
            }
        }
        return found;
    }
}
