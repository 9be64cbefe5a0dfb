package z0;

/** Stand-in for ClipboardManager (Compose). */
public interface e0_2 {
}
