package unnamed;

import com.pellemex.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The device row's menu (DeviceRow's long press or its menu button): TV details, retry the saved
 * connection, forget the TV. Each item closes the menu, then runs its action (ToggleStateAction).
 */
public final class DeviceMenu implements Function3 {
    private final Function0 onDetails;
    private final Function0 onReconnect;
    private final Function0 onRemove;
    private final SavedTv device;
    private final MutableState menuExpanded;

    public DeviceMenu(Function0 onDetails, Function0 onReconnect, Function0 onRemove, SavedTv device,
            MutableState menuExpanded) {
        this.onDetails = onDetails;
        this.onReconnect = onReconnect;
        this.onRemove = onRemove;
        this.device = device;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        item(R.string.msg_9a9145b4abd6, new ToggleStateAction(onDetails, menuExpanded, 3), composer);
        item(R.string.msg_7513af2cbddc, new ToggleStateAction(onReconnect, menuExpanded, 4), composer);
        item(R.string.msg_8963d4199ee0, new ToggleStateAction(onRemove, menuExpanded, 5), composer);
        return Unit.INSTANCE;
    }

    private void item(int label, Function0 action, Composer composer) {
        DropdownMenus.menuItem(RemoteUiUtils.getStringResource(label), action, composer);
    }
}
