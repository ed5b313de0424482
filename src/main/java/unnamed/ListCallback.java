package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The labels of an edit-actions row's two toggles (PairingTask case 1), read from the saved TV:
 * kind 0 the tested mark ("Mark untested" once confirmed, else "I tested this control"), kind 1
 * the hidden mark ("Show" once hidden, else "Hide").
 */
public final class ListCallback implements Function3 {
    public final SavedTv device;
    public final String key;
    public final int kind;

    public ListCallback(SavedTv device, String key, int kind) {
        this.device = device;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int resId;
        if (kind == 0) {
            resId = device.confirmed.contains(key) ? com.pellemex.app.R.string.msg_c7a7a5a31159 : com.pellemex.app.R.string.msg_db70e26c1bd4;
        } else {
            resId = device.hidden.contains(key) ? com.pellemex.app.R.string.msg_31fdb52fa5cc : com.pellemex.app.R.string.msg_ecda79340746;
        }
        return new ResourceLabel(resId).invoke(scope, composer, changed);
    }
}
