package O1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for NavGraphBuilder: collects destinations, builds a graph. */
public final class C_2 extends z_2 {
    public final Object f;
    public final List h = new ArrayList();
    private final String startDestination;
    private final String route;

    public C_2(Object provider, String startDestination, String route) {
        this.f = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    @Override
    public Object a() {
        return new y_2(route, null, null, h, startDestination);
    }
}
