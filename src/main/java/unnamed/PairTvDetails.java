package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The pairing page's "TV details" section (PairDetailsContent, open at first for a TV not yet
 * saved): the name and room the TV will be saved with, the same field and room picker as the device
 * editor's. The name
 * field is disabled while the pairing is busy.
 */
public final class PairTvDetails implements Function3 {
    private final RemoteUiState state;
    private final MutableState nameState;
    private final MutableState roomState;

    public PairTvDetails(RemoteUiState state, MutableState nameState, MutableState roomState) {
        this.state = state;
        this.nameState = nameState;
        this.roomState = roomState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean nameChanged = composer.changedInstance(nameState);
            Object setName = composer.rememberedValue();
            if (nameChanged || setName == Constants2.EMPTY) {
                setName = new StateValueSetter(nameState);
                composer.updateRememberedValue(setName);
            }
            OutlinedTextFields.outlinedTextField((String) nameState.getValue(), (kotlin.jvm.functions.Function1) setName,
                    SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F), !state.pairingBusy, null, DeviceSheetSlots.NAME_LABEL, null, null, null, false,
                    null, null, null, true, 0, 0, ShapeDefaults.allCorners(16.0F), null, composer, 0, 0, 0);
            boolean roomChanged = composer.changedInstance(roomState);
            Object setRoom = composer.rememberedValue();
            if (roomChanged || setRoom == Constants2.EMPTY) {
                setRoom = new StateValueSetter(roomState);
                composer.updateRememberedValue(setRoom);
            }
            RemoteScreenKt.RoomPicker((String) roomState.getValue(), (kotlin.jvm.functions.Function1) setRoom, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
