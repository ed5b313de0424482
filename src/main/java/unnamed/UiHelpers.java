package unnamed;

import android.content.Intent;

/** Helpers of the main screen's launch handling. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * A plain-text share (ACTION_SEND) gives its text as OpenTarget when it holds 1 to 2,000
     * characters, and ResetAction otherwise; any other intent gives NoAction.
     */
    public static LaunchAction parseLaunchAction(Intent intent) {
        if (intent == null || !"android.intent.action.SEND".equals(intent.getAction())) {
            return NoAction.INSTANCE;
        }
        CharSequence text;
        try {
            text = intent.getCharSequenceExtra(Intent.EXTRA_TEXT);
        } catch (RuntimeException e) {
            text = null;
        }
        if (text == null || text.toString().trim().isEmpty() || text.length() > 2000) {
            return ResetAction.INSTANCE;
        }
        return new OpenTarget(text.toString().trim());
    }
}
