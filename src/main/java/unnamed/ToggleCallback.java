package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The pin button's label on the edit-actions list (PairingTask case 1): "Unpin" for a pinned
 * action, "Pin" otherwise.
 */
public final class ToggleCallback implements Function3 {
    public final boolean pinned;

    public ToggleCallback(boolean pinned) {
        this.pinned = pinned;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new ResourceLabel(pinned ? com.pellemex.app.R.string.msg_5c66274158df : com.pellemex.app.R.string.msg_fd4828a450e9)
                .invoke(scope, composer, changed);
    }
}
