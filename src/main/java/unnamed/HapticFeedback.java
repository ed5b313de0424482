package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

/** Plays the feedback that the haptics preference ("Off", "Light", "Crisp") names on a view. */
public final class HapticFeedback {
    private HapticFeedback() {
    }

    /** True when the view played the feedback; "Off" plays none. */
    public static boolean playHapticFeedback(View view, Object mode) {
        if (mode == null || "Off".equals(mode)) {
            return false;
        }
        int feedback = "Crisp".equals(mode) ? HapticFeedbackConstants.VIRTUAL_KEY : HapticFeedbackConstants.KEYBOARD_TAP;
        return view.performHapticFeedback(feedback);
    }
}
