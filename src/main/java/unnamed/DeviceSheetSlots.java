package unnamed;

import com.pellemex.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The devices sheet's fixed slots (they capture nothing): the editor's back icon, Save and name
 * label, the device list's Done, the sheet's drag handle, and the removal dialog's icon and text.
 */
public final class DeviceSheetSlots {
    private DeviceSheetSlots() {
    }

    /** The device editor's back arrow. */
    public static final Function2 BACK_ICON = (c, changed) -> icon(R.drawable.ic_ph_arrow_left, R.string.msg_30bb7ae150f7, (Composer) c);

    /** The device editor's Save button label. */
    public static final Function3 SAVE_LABEL = (scope, c, changed) -> text(R.string.mode_save, (Composer) c);

    /** The device editor's name field label. */
    public static final Function2 NAME_LABEL = (c, changed) -> text(R.string.msg_b2761c773823, (Composer) c);

    /** The device list's Done button label (leaves managing). */
    public static final Function3 DONE_LABEL = (scope, c, changed) -> text(R.string.msg_5d3d32f22fc8, (Composer) c);

    /** The sheet's drag handle: a small bar on its top edge. */
    public static final Function2 DRAG_HANDLE = (c, changed) -> {
        SpacerBox.render(SizeModifiers.height(SizeModifiers.width(Modifier.EMPTY, 32.0F), 4.0F), (Composer) c, 0);
        return Unit.INSTANCE;
    };

    /** The pending-action dialog's title: unsaved edits are dropped. */
    public static final Function2 DISCARD_TITLE = (c, changed) -> text(R.string.msg_f3bae6a7de16, (Composer) c);

    /** The removal dialog's icon. */
    public static final Function2 REMOVE_ICON = (c, changed) -> icon(R.drawable.ic_ph_trash, 0, (Composer) c);

    /** The removal dialog's text: forgetting a TV removes its data from this phone only. */
    public static final Function2 REMOVE_TEXT = (c, changed) -> text(R.string.msg_c1ce85ced86d, (Composer) c);

    private static Object text(int id, Composer composer) {
        TextComposables.BasicText(RemoteUiUtils.getStringResource(id), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((TextStyles) composer.consume(TextStyleKey.LOCAL)).bodyLarge, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }

    private static Object icon(int drawable, int description, Composer composer) {
        IconLabels.IconWithLabel(PainterResources.painterResource(drawable, composer),
                description == 0 ? null : RemoteUiUtils.getStringResource(description), null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
