package N;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl, one per composition. Remembered values live
 * in slots of a tree of keyed groups, so they survive recomposition; nodes (W/l/f0 ... q(true))
 * build a fresh tree of y0.j_2 on every pass. Any state write schedules one recomposition of the
 * whole tree from the root on the main looper. Values that are RememberObservers are told when
 * they enter and leave the slots.
 */
public final class p_2 {
    private static final int NODE_KEY = 125;
    private static final List<p_2> live = new ArrayList<>();
    /** The composer composing right now, for the Kotlin stand-ins that take no composer. */
    public static p_2 current;

    public boolean O_3;
    public int P;

    public final Context context;
    private final Function2 content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Group root = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<y0.j_2> nodes = new ArrayDeque<>();
    private final ArrayList<Object[]> provided = new ArrayList<>();
    private final Set<RememberObserver> active = Collections.newSetFromMap(new IdentityHashMap<>());
    private Set<RememberObserver> seen = Collections.newSetFromMap(new IdentityHashMap<>());
    private List<RememberObserver> seenInOrder = new ArrayList<>();
    private int pending = -1;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private y0.j_2 tree = new y0.j_2("Root");

    /** A group of the slot tree; a restart group keeps the lambda that recomposes it. */
    public static final class Group {
        final int key;
        final ArrayList<Object> entries = new ArrayList<>();
        public Function2 restart;

        Group(int key) {
            this.key = key;
        }

        public void updateScope(Function2 block) {
            restart = block;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int cursor;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    public p_2(Context context, Function2 content) {
        this.context = context;
        this.content = content;
        live.add(this);
        compose();
    }

    /** Schedules one recomposition of every live composition. */
    public static void invalidateAll() {
        for (p_2 composer : new ArrayList<>(live)) {
            composer.invalidate();
        }
    }

    public void invalidate() {
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(this::compose);
        }
    }

    /** The node tree of the last pass. */
    public y0.j_2 tree() {
        return tree;
    }

    public void compose() {
        scheduled = false;
        if (disposed || composing) {
            return;
        }
        composing = true;
        p_2 previous = current;
        current = this;
        seen = Collections.newSetFromMap(new IdentityHashMap<>());
        seenInOrder = new ArrayList<>();
        y0.j_2 next = new y0.j_2("Root");
        nodes.clear();
        nodes.push(next);
        frames.clear();
        frames.push(new Frame(root, false, 0));
        O_3 = false;
        P = 0;
        try {
            content.invoke(this, 0);
        } finally {
            Frame top = frames.peekLast();
            truncate(top);
            current = previous;
            composing = false;
        }
        tree = next;
        apply();
    }

    private void apply() {
        List<RememberObserver> forgotten = new ArrayList<>();
        for (RememberObserver observer : active) {
            if (!seen.contains(observer)) {
                forgotten.add(observer);
            }
        }
        active.removeAll(forgotten);
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        for (RememberObserver observer : seenInOrder) {
            if (seen.contains(observer) && active.add(observer)) {
                observer.onRemembered();
            }
        }
    }

    /** Ends the composition: every remembered observer is forgotten. */
    public void dispose() {
        disposed = true;
        live.remove(this);
        List<RememberObserver> all = new ArrayList<>(active);
        active.clear();
        // Observers are told in identity-set order, while Compose forgets them in reverse order of
        // remembering.
        for (RememberObserver observer : all) {
            observer.onForgotten();
        }
    }

    // ---- groups

    private void startGroup(int key) {
        Frame frame = frames.peek();
        pending = -1;
        Group group = null;
        if (!frame.inserting) {
            List<Object> entries = frame.group.entries;
            for (int i = frame.cursor; i < entries.size(); i++) {
                Object entry = entries.get(i);
                if (entry instanceof Group && ((Group) entry).key == key) {
                    group = (Group) entry;
                    entries.subList(frame.cursor, i).clear();
                    break;
                }
            }
        }
        boolean inserting = frame.inserting || group == null;
        if (group == null) {
            group = new Group(key);
            frame.group.entries.add(frame.cursor, group);
        }
        frame.cursor++;
        Frame child = new Frame(group, inserting, frame.hash * 31 + key);
        frames.push(child);
        O_3 = inserting;
        P = child.hash;
    }

    private Group endGroup() {
        Frame frame = frames.pop();
        truncate(frame);
        Frame parent = frames.peek();
        O_3 = parent.inserting;
        P = parent.hash;
        return frame.group;
    }

    private void truncate(Frame frame) {
        pending = -1;
        List<Object> entries = frame.group.entries;
        entries.subList(frame.cursor, entries.size()).clear();
    }

    public void S(int key) {
        startGroup(key);
    }

    public void T(int key) {
        startGroup(key);
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    public Group endRestartGroup() {
        return endGroup();
    }

    public void q(boolean isNode) {
        if (isNode) {
            nodes.pop();
        }
        endGroup();
    }

    /**
     * Always false, so no restartable call is ever skipped, while ComposerImpl reports true when
     * the group's arguments are unchanged and it may skip.
     */
    public boolean z() {
        return false;
    }

    /**
     * Does nothing, while ComposerImpl's skipToGroupEnd moves past the rest of the current group.
     */
    public void N() {
    }

    // ---- slots

    public Object I() {
        Frame frame = frames.peek();
        List<Object> entries = frame.group.entries;
        if (!frame.inserting && frame.cursor < entries.size() && !(entries.get(frame.cursor) instanceof Group)) {
            Object value = entries.get(frame.cursor);
            pending = frame.cursor++;
            see(value);
            return value;
        }
        entries.add(frame.cursor, l_2.a);
        pending = frame.cursor++;
        return l_2.a;
    }

    public void c0(Object value) {
        Frame frame = frames.peek();
        if (pending >= 0) {
            Object old = frame.group.entries.set(pending, value);
            if (old != value && old instanceof RememberObserver) {
                seen.remove(old);
            }
        } else {
            frame.group.entries.add(frame.cursor++, value);
        }
        pending = -1;
        see(value);
    }

    private void see(Object value) {
        if (value instanceof RememberObserver && seen.add((RememberObserver) value)) {
            seenInOrder.add((RememberObserver) value);
        }
    }

    public boolean f(Object value) {
        Object old = I();
        if (old == l_2.a || !Intrinsics.areEqual(old, value)) {
            c0(value);
            return true;
        }
        pending = -1;
        return false;
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    /** remember { init() } */
    public Object remember(Supplier<Object> init) {
        Object value = I();
        if (value == l_2.a) {
            value = init.get();
            c0(value);
        }
        return value;
    }

    /** remember(key) { init() } */
    public Object remember(Object key, Supplier<Object> init) {
        boolean changed = f(key);
        Object value = I();
        if (changed || value == l_2.a) {
            value = init.get();
            c0(value);
        }
        return value;
    }

    // ---- nodes

    public void W() {
        startGroup(NODE_KEY);
    }

    public void l(y0.n_2 factory) {
        push((y0.j_2) factory.invoke());
    }

    public void f0() {
        push(new y0.j_2("Layout"));
    }

    private void push(y0.j_2 node) {
        nodes.peek().add(node);
        nodes.push(node);
    }

    /** The node being built. */
    public y0.j_2 node() {
        return nodes.peek();
    }

    /** Opens a group and a node of the given kind; close with end(). */
    public y0.j_2 begin(String kind, Object modifier) {
        startGroup(kind.hashCode());
        y0.j_2 node = new y0.j_2(kind);
        node.modifier = modifier;
        push(node);
        return node;
    }

    public void end() {
        q(true);
    }

    // ---- composition locals

    public Object k(X0_2 local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i)[0] == local) {
                return provided.get(i)[1];
            }
        }
        return local.defaultValue.apply(this);
    }

    /**
     * Returns the same empty map whatever provide has added, while ComposerImpl's
     * currentCompositionLocalMap holds the locals in scope.
     */
    public m0_2 m() {
        return m0_2.EMPTY;
    }

    /** CompositionLocalProvider(local provides value) { content() } */
    public void provide(X0_2 local, Object value, Runnable content) {
        provided.add(new Object[] {local, value});
        try {
            content.run();
        } finally {
            provided.remove(provided.size() - 1);
        }
    }
}
