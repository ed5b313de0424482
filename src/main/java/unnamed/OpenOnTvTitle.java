package unnamed;

import com.pellemex.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The title of the remote page's link dialog: "Open on" the selected TV's name. */
public final class OpenOnTvTitle implements Function2 {
    public final RemoteUiState state;

    public OpenOnTvTitle(RemoteUiState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_dbc4d5c3d2fa, state.getActiveDeviceName()), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
