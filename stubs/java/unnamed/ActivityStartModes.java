package unnamed;

import android.app.ActivityOptions;

/**
 * Stand-in for Compose foundation's API 34/36 helpers that let a text-classification pending
 * intent start its activity from the background; not the library's code.
 */
public final class ActivityStartModes {
    /** ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOW_ALWAYS (API 36). */
    private static final int ALLOW_ALWAYS = 3;

    private ActivityStartModes() {
    }

    public static void allowAlways(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ALLOW_ALWAYS);
    }

    public static void allowed(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
