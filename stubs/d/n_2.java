package d;

/** Stand-in for OnBackPressedCallback. */
public abstract class n_2 {
    private boolean enabled;
    w_2 dispatcher;

    public n_2(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void b();

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (dispatcher != null) {
            dispatcher.update();
        }
    }

    public void remove() {
        if (dispatcher != null) {
            dispatcher.remove(this);
        }
    }
}
