package O1;

import java.util.List;

/** Stand-in for NavDestination: a route with its arguments and content, or a graph of children. */
public class y_2 {
    public final String A;
    public final List arguments;
    public final V.a content;
    public final List children;
    public final String start;

    public y_2(String route, List arguments, V.a content, List children, String start) {
        this.A = route;
        this.arguments = arguments;
        this.content = content;
        this.children = children;
        this.start = start;
    }
}
