/*
 * Routes match segment by segment on '/', with arguments typed only as Int or String and with no
 * query arguments or default values, which NavHostController also handles; entry ids count up from
 * 1 instead of being random UUID strings.
 */
package O1;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for NavHostController: a graph of route templates ("blogDetail/{blogId}"), a back stack
 * of entries, navigate and pop. Every change of the back stack recomposes.
 */
public class E_2 extends androidx.navigation.NavController {
    /** The back stack; o() is its last entry or null. */
    public final Stack g = new Stack();
    private y_2 graph;
    private int nextId = 1;

    public static final class Stack extends ArrayList<k_2> {
        public Object o() {
            return isEmpty() ? null : get(size() - 1);
        }
    }

    public boolean hasGraph() {
        return graph != null;
    }

    public void setGraph(y_2 graph) {
        this.graph = graph;
        navigate(graph.start);
    }

    public static void k(E_2 nav, String route) {
        nav.navigate(route);
    }

    public void navigate(String route) {
        k_2 entry = find(graph, route);
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        g.add(entry);
        N.p_2.invalidateAll();
    }

    public boolean l() {
        if (g.isEmpty()) {
            return false;
        }
        g.remove(g.size() - 1).clear();
        N.p_2.invalidateAll();
        return true;
    }

    private k_2 find(y_2 destination, String route) {
        if (destination.children == null) {
            Bundle arguments = match(destination, route);
            return arguments == null ? null : new k_2(destination, arguments, nextId++);
        }
        if (route.equals(destination.A)) {
            return find(destination, destination.start);
        }
        for (Object child : destination.children) {
            k_2 entry = find((y_2) child, route);
            if (entry != null) {
                return entry;
            }
        }
        return null;
    }

    /** The arguments the route fills into the destination's template, or null if it does not fit. */
    private static Bundle match(y_2 destination, String route) {
        String[] template = destination.A.split("/", -1);
        String[] parts = route.split("/", -1);
        if (template.length != parts.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < template.length; i++) {
            String name = template[i];
            if (!(name.startsWith("{") && name.endsWith("}"))) {
                if (!name.equals(parts[i])) {
                    return null;
                }
                continue;
            }
            name = name.substring(1, name.length() - 1);
            String value = Uri.decode(parts[i]);
            if (value.isEmpty()) {
                return null;
            }
            if (typeOf(destination.arguments, name) instanceof K_2) {
                try {
                    arguments.putInt(name, Integer.parseInt(value));
                } catch (NumberFormatException e) {
                    return null;
                }
            } else {
                arguments.putString(name, value);
            }
        }
        return arguments;
    }

    private static M_2 typeOf(List arguments, String name) {
        if (arguments != null) {
            for (Object argument : arguments) {
                if (((e_2) argument).name.equals(name)) {
                    return ((e_2) argument).argument.type;
                }
            }
        }
        return M_2.d;
    }
}
