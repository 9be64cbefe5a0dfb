package z0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Stand-in for AndroidClipboardManager: setText goes to the platform clipboard. */
public final class g_2 implements e0_2 {
    private final Context context;

    public g_2(Context context) {
        this.context = context;
    }

    /**
     * Only the plain text reaches the clipboard here; Compose's version also keeps the string's
     * styles as spans.
     */
    public void a(H0.f text) {
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }
}
