package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The brightness picker's "Save brightness": the picked level becomes the saved phone dimming (no
 * level turns dimming off), the preview ends and the dim options close.
 */
public final class BrightnessDragAction implements Function0 {
    /** RemotePrefs.copy's mask keeping every field but dimPhonePercent (7th) and dimPhone (14th). */
    private static final int KEEP_ALL_BUT_DIM = 0x3FFFFFF & ~0x40 & ~0x2000;

    public final RemoteViewModel viewModel;
    public final RemotePrefs prefs;
    public final MutableState level;
    public final MutableState mode;
    public final MutableState sheet;

    public BrightnessDragAction(RemoteViewModel viewModel, RemotePrefs prefs, MutableState level, MutableState mode,
            MutableState sheet) {
        this.viewModel = viewModel;
        this.prefs = prefs;
        this.level = level;
        this.mode = mode;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke() {
        Integer percent = (Integer) level.getValue();
        RemotePrefs updated = RemotePrefs.copy(prefs, false, false, false, null, null, null,
                percent != null ? percent : prefs.dimPhonePercent, null, null, false, false, 0, percent != null, false, null,
                false, 0, null, 0, false, false, false, false, false, KEEP_ALL_BUT_DIM);
        viewModel.persistState(new SwitchLambda(9, updated));
        viewModel.previewPhoneDim(null);
        mode.setValue(null);
        return Unit.INSTANCE;
    }
}
