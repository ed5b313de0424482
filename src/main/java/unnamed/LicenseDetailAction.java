package unnamed;

import com.pellemex.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The licence dialog's confirm button ("Got it"): closes the dialog as its dismiss does. */
public final class LicenseDetailAction implements Function2 {
    public final MutableState text;
    public final MutableState name;
    public final MutableState focus;
    public final int kind;

    public LicenseDetailAction(MutableState text, MutableState name, MutableState focus, int kind) {
        this.text = text;
        this.name = name;
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object onClick = composer.rememberedValue();
            if (onClick == Constants2.EMPTY) {
                onClick = new LicenseSelectAction(text, name, focus, 0);
                composer.updateRememberedValue(onClick);
            }
            MaterialButtons.textButton((Function0) onClick, null, true, null, null, null,
                    new ResourceLabel(R.string.msg_1ea1af605eff), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
