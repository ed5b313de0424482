package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

/**
 * Stand-in for Compose UI's AndroidClipboardManager: holds the platform ClipboardManager of a
 * context; not the library's code.
 */
public final class ClipboardHost {
    private final ClipboardManager clipboard;

    public ClipboardHost(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public ClipboardManager getClipboard() {
        return clipboard;
    }
}
