package unnamed;

import com.pellemex.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The label of a button that shows or hides a part of a page, read from its remembered expanded
 * state: kind 4 the connection page's advanced TV options, kind 5 the pairing page's TV details.
 */
public final class ToggleLabelContent implements Function3 {
    public final MutableState expanded;
    public final int kind;

    public ToggleLabelContent(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            boolean shown = (Boolean) expanded.getValue();
            int label = kind == 4 ? (shown ? R.string.msg_1e2716ef20e6 : R.string.msg_db2b636c61a3)
                    : (shown ? R.string.msg_d88e5b14fb01 : R.string.msg_9a9145b4abd6);
            TextComposables.BasicText(RemoteUiUtils.getStringResource(label), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
