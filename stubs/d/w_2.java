package d;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for OnBackPressedDispatcher: back goes to the last added enabled callback, else to the
 * fallback (the platform's default). While any callback is enabled it also holds a callback on
 * the platform's back-invoked dispatcher (e), once that has been handed over.
 */
public final class w_2 {
    public OnBackInvokedDispatcher e;
    public boolean g;
    private final Runnable fallback;
    private final List<n_2> callbacks = new ArrayList<>();
    private OnBackInvokedCallback registered;

    public w_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(n_2 callback) {
        callback.dispatcher = this;
        callbacks.add(callback);
        update();
    }

    void remove(n_2 callback) {
        callbacks.remove(callback);
        callback.dispatcher = null;
        update();
    }

    void update() {
        boolean any = false;
        for (n_2 callback : callbacks) {
            any |= callback.isEnabled();
        }
        g = any;
        d(any);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            n_2 callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.b();
                return;
            }
        }
        fallback.run();
    }

    public void d(boolean shouldBeRegistered) {
        if (e == null) {
            return;
        }
        if (shouldBeRegistered && registered == null) {
            registered = this::onBackPressed;
            e.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, registered);
        } else if (!shouldBeRegistered && registered != null) {
            e.unregisterOnBackInvokedCallback(registered);
            registered = null;
        }
    }
}
