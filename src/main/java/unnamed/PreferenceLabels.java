package unnamed;

import com.pellemex.app.R;

/** Texts that the settings rows and option sheets show for preference values. */
public final class PreferenceLabels {
    private PreferenceLabels() {
    }

    /** The keep-awake choice as shown: "Off" for 0, else the minutes (ConfigMapper kind 24 says the same). */
    public static String keepAwakeText(int minutes) {
        return minutes == 0 ? RemoteUiUtils.getStringResource(R.string.mode_off)
                : RemoteUiUtils.getQuantityString(R.plurals.keep_awake_minutes, minutes, RemoteUiUtils.formatNumber(minutes));
    }
}
