package blog;

/** The blog list's screen state. */
public enum BlogScreenState {
    READY
}
