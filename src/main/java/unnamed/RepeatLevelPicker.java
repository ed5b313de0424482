package unnamed;

import com.pellemex.app.R;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

/**
 * The device editor's repeat level list (shown under its timer row): "Global" (the app default)
 * then the levels in their fixed order, one selectable row each; a tap picks the level.
 */
public final class RepeatLevelPicker implements Function3 {
    private final RemoteUiState state;
    private final AppSettings colors;
    private final MutableState level;

    public RepeatLevelPicker(RemoteUiState state, AppSettings colors, MutableState level) {
        this.state = state;
        this.colors = colors;
        this.level = level;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        TextStyleSpec style = ((TextStyles) composer.consume(TextStyleKey.LOCAL)).bodyLarge;
        for (Object entry : CollectionsKt.listOf(new String[]{"Global", "Off", "Slow", "Normal", "Fast"})) {
            String name = (String) entry;
            boolean selected = name.equals(level.getValue());
            String label = "Global".equals(name) ? RemoteUiUtils.getStringResource(R.string.b1_app_default) : RepeatLevels.label(name);
            Modifier row = Semantics.semantics(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F), 48.0F, Float.NaN), false,
                    new FlagSemantics(SemanticsProperties.Selected, selected));
            composer.emitNode(Clickable.clickable(row, true, () -> {
                level.setValue(name);
                return Unit.INSTANCE;
            }), null, () -> TextComposables.BasicText(label, null, selected ? colors.primary : colors.onSurface, 0L, null, null, 0L, null, 0L, 0,
                    false, 1, 0, style, composer, 0, 0, 131066));
        }
        return Unit.INSTANCE;
    }
}
