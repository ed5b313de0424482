package unnamed;

import com.pellemex.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The compatibility page's "After TV or soundbar changes" section: "Clear observations" and
 * "Reset TV customizations" each put their choice ("observations", "customizations") into the
 * pending state, which opens the confirmation dialog.
 */
public final class MutableStateAction implements Function3 {
    public final MutableState pending;
    public final int kind;

    public MutableStateAction(MutableState pending, int kind) {
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.emitNode(Clickable.clickable(Modifier.EMPTY, true, () -> {
                pending.setValue("observations");
                return Unit.INSTANCE;
            }), RemoteUiUtils.getStringResource(R.string.msg_26c42fcbdcda), null);
            composer.emitNode(Clickable.clickable(Modifier.EMPTY, true, () -> {
                pending.setValue("customizations");
                return Unit.INSTANCE;
            }), RemoteUiUtils.getStringResource(R.string.msg_c783a27a4910), null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
