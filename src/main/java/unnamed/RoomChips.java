package unnamed;

import com.pellemex.app.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The room picker's chips (RoomPicker's flow row): one chip a preset room, selected when it is the
 * room and the custom field is closed; picking one closes the custom field and sets the room. The
 * last chip ("My room") opens the custom field.
 */
public final class RoomChips implements Function3 {
    private final List presets;
    private final String room;
    private final Function1 onRoomChange;
    private final AppSettings colors;
    private final MutableState custom;

    public RoomChips(List presets, String room, Function1 onRoomChange, AppSettings colors, MutableState custom) {
        this.presets = presets;
        this.room = room;
        this.onRoomChange = onRoomChange;
        this.colors = colors;
        this.custom = custom;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        boolean customOpen = (Boolean) custom.getValue();
        for (Object preset : presets) {
            String name = (String) preset;
            chip(name, !customOpen && name.equals(room), () -> {
                custom.setValue(Boolean.FALSE);
                onRoomChange.invoke(name);
                return Unit.INSTANCE;
            }, composer);
        }
        chip(RemoteUiUtils.getStringResource(R.string.msg_87b21dcd6486), customOpen, () -> {
            custom.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }

    private void chip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, Composer composer) {
        Modifier modifier = Semantics.semantics(Modifier.EMPTY, false, new FlagSemantics(SemanticsProperties.Selected, selected));
        MaterialButtons.outlinedButton(onClick, modifier, true, ShapeDefaults.allCorners(16.0F), null, null, null,
                (scope, c, changed) -> {
                    TextComposables.BasicText(label, null, selected ? colors.primary : colors.onSurfaceVariant, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStyleKey.LOCAL)).labelLarge, composer, 0, 0, 131066);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
