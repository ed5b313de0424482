package unnamed;

import com.pellemex.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The label of a button that shows or hides a block on demand (ComposeHelpers.reveal): the hide
 * text while the block's state is true, else the text that offers it. Kind 1, the remote page's
 * YouTube link entry; 2, its edit actions; 3, its number pad; 4, the TV search setup's
 * installation help.
 */
public final class ToggleRowContent implements Function3 {
    public final MutableState shown;
    public final int kind;

    public ToggleRowContent(MutableState shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        final int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            final boolean open = (Boolean) shown.getValue();
            final int text;
            switch (kind) {
                case 1:
                    text = open ? R.string.msg_bc6c22fbe792 : R.string.msg_d631032826a6;
                    break;
                case 2:
                    text = open ? R.string.msg_4ce39ae6873f : R.string.msg_579613ea35b0;
                    break;
                case 3:
                    text = open ? R.string.msg_fe47751788c1 : R.string.msg_ad1b69bb9a7f;
                    break;
                default:
                    text = open ? R.string.msg_097646e8403e : R.string.msg_61bd68c71f5e;
                    break;
            }
            TextComposables.BasicText(RemoteUiUtils.getStringResource(text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
