package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The room picker's custom room field (shown while the "My room" chip is picked): a one-line text
 * field holding the room, each edit handed to onRoomChange; the picker's label names it.
 */
public final class CustomRoomField implements Function3 {
    private final String room;
    private final Function1 onRoomChange;
    private final String label;

    public CustomRoomField(String room, Function1 onRoomChange, String label) {
        this.room = room;
        this.onRoomChange = onRoomChange;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        Function2 labelText = (lc, li) -> {
            TextComposables.BasicText(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composer.consume(TextStyleKey.LOCAL)).bodyLarge, composer, 0, 0, 131066);
            return Unit.INSTANCE;
        };
        OutlinedTextFields.outlinedTextField(room, onRoomChange, SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F), true, null,
                labelText, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
