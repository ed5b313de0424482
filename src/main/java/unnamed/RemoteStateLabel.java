package unnamed;

import com.pellemex.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A button label that follows the state. Kind 0: the Sound row's mute button, "Unmute" while the
 * TV reports it is muted, else "Mute". Kind 5: the TV search companion's setup button, "Pair TV
 * search again" when the companion asks for a new enrollment, else "Set up TV search".
 */
public final class RemoteStateLabel implements Function3 {
    public final RemoteUiState state;
    public final int kind;

    public RemoteStateLabel(RemoteUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int label;
        if (kind == 0) {
            label = Boolean.TRUE.equals(state.status.muted) ? R.string.msg_c94790cd248f : R.string.msg_f2d907dd2152;
        } else {
            label = state.forceCompanionEnrollment ? R.string.msg_c9f09bd2e7e3 : R.string.msg_20482208a5d2;
        }
        TextComposables.BasicText(RemoteUiUtils.getStringResource(label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262142);
        return Unit.INSTANCE;
    }
}
