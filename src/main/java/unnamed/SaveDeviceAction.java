package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

/**
 * The device editor's Save: hands the edited name, room, favourite flag, repeat level and feature
 * set to onSave. "Global" (the editor's word for no level of the TV's own, DeviceFieldInit) is
 * handed on as null, as the saved TV keeps it.
 */
public final class SaveDeviceAction implements Function0 {
    private final Function5 onSave;
    private final MutableState name;
    private final MutableState room;
    private final MutableState favorite;
    private final MutableState timeout;
    private final MutableState features;

    public SaveDeviceAction(Function5 onSave, MutableState name, MutableState room, MutableState favorite, MutableState timeout,
            MutableState features) {
        this.onSave = onSave;
        this.name = name;
        this.room = room;
        this.favorite = favorite;
        this.timeout = timeout;
        this.features = features;
    }

    @Override
    public Object invoke() {
        String level = (String) timeout.getValue();
        onSave.invoke(name.getValue(), room.getValue(), favorite.getValue(), "Global".equals(level) ? null : level, features.getValue());
        return Unit.INSTANCE;
    }
}
