package unnamed;

import com.pellemex.app.R;

/**
 * The held-button repeat levels ("Off", "Slow", "Normal", "Fast": the saved TV's repeatMode and the
 * app-wide prefs.level) shown in words; an unknown level is shown as saved.
 */
public final class RepeatLevels {
    private RepeatLevels() {
    }

    public static String label(String level) {
        switch (level) {
            case "Off":
                return RemoteUiUtils.getStringResource(R.string.msg_40b8e4d646d7);
            case "Slow":
                return RemoteUiUtils.getStringResource(R.string.msg_06ed4a4a602b);
            case "Normal":
                return RemoteUiUtils.getStringResource(R.string.msg_f7ef6d43b8ae);
            case "Fast":
                return RemoteUiUtils.getStringResource(R.string.msg_ee25fa1e90c0);
            default:
                return level;
        }
    }
}
