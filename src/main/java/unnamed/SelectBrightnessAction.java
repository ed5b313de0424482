package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The brightness picker's level list: a level ("40%") becomes the picked level and is previewed on
 * this window; "phone_brightness" drops the level and the preview (the phone's own brightness).
 */
public final class SelectBrightnessAction implements Function1 {
    public final RemoteViewModel viewModel;
    public final MutableState level;
    public final int kind;

    public SelectBrightnessAction(RemoteViewModel viewModel, MutableState level, int kind) {
        this.viewModel = viewModel;
        this.level = level;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object option) {
        String label = (String) option;
        Integer percent = label.endsWith("%") ? Integer.valueOf(label.substring(0, label.length() - 1)) : null;
        level.setValue(percent);
        viewModel.previewPhoneDim(percent);
        return Unit.INSTANCE;
    }
}
