package N;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.Intrinsics;

/** Stand-in for the runtime helpers updateChangedFlags, Updater.set and collectAsState. */
public final class d_2 {
    public static int V(int flags) {
        int lo = flags & 306783378;
        int hi = flags & 613566756;
        return (flags & -920350135) | (hi >> 1) | lo | ((lo << 1) & hi);
    }

    public static void R(p_2 composer, y0.h_2 setter, Object value) {
        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), value)) {
            composer.c0(value);
        }
        // The setter runs on every call, while Compose's Updater.set runs it only when inserting
        // or when the value is new.
        setter.set(composer.node(), value);
    }

    /** collectAsState(): a state that follows the flow while this call stays composed. */
    public static W0_2 v(Object stateFlow, p_2 composer, int changed) {
        StateFlow flow = (StateFlow) stateFlow;
        Collector collector = (Collector) composer.remember(flow, () -> new Collector(flow));
        return collector.state;
    }

    private static final class Collector implements RememberObserver {
        final StateFlow flow;
        final b0_2 state;
        kotlinx.coroutines.Job job;

        Collector(StateFlow flow) {
            this.flow = flow;
            this.state = new b0_2(flow.getValue());
        }

        @Override
        public void onRemembered() {
            job = androidx.compose.runtime.EffectsKt.collectInto(flow, state);
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }
}
