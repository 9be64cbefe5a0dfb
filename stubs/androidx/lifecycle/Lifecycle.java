package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for LifecycleRegistry: observers get each event in order; one added late first gets the
 * events that bring it up to the current state. Its coroutine scope (lifecycleScope) ends at
 * ON_DESTROY.
 */
public final class Lifecycle {
    private final v_2 owner;
    private final List<t_2> observers = new ArrayList<>();
    private final List<n_2> reached = new ArrayList<>();
    public final h8.e_2 scope = new h8.e_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
            .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));

    public Lifecycle(v_2 owner) {
        this.owner = owner;
    }

    public void addObserver(t_2 observer) {
        observers.add(observer);
        for (n_2 event : new ArrayList<>(reached)) {
            observer.f(owner, event);
        }
    }

    public void removeObserver(t_2 observer) {
        observers.remove(observer);
    }

    /** The events since create that still hold (a pause undoes a resume, and so on). */
    public void handle(n_2 event) {
        if (event.ordinal() <= n_2.ON_RESUME.ordinal()) {
            reached.add(event);
        } else if (!reached.isEmpty()) {
            reached.remove(reached.size() - 1);
        }
        for (t_2 observer : new ArrayList<>(observers)) {
            observer.f(owner, event);
        }
        if (event == n_2.ON_DESTROY) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }
}
