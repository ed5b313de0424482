package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that puts a page's remembered state into its next value; kind picks which: 19, the
 * identity check's "They match" (the code was compared: the pane asks to confirm), 22 and 23, the
 * settings' couch-mode and guest-mode rows (open the "couch" and "guest" option sheets), 20, the
 * pairing page's "TV details" (shows or hides them), 25, the display settings' keep-awake row (opens
 * the "awake" option sheet). From the settings page: 15, the TV install help (shows or
 * hides them); 17 and 29, the reset confirmation (closes it, opens it); 18, the mode dialog (closes
 * it); 26, the YouTube link's Open (a fresh request, which the remote page confirms once per request).
 */
public final class StateAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 19:
                state.setValue(Boolean.TRUE);
                break;
            case 20:
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 22:
                state.setValue("couch");
                break;
            case 23:
                state.setValue("guest");
                break;
            case 25:
                state.setValue("awake");
                break;
            case 15:
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 17:
            case 18:
                state.setValue(kind == 17 ? Boolean.FALSE : null);
                break;
            case 26:
                state.setValue(new Object());
                break;
            case 29:
                state.setValue(Boolean.TRUE);
                break;
            case 16:
                // The app context card's source chip (ConnectionStatusContent's list state): the profile picker opens.
                state.setValue(Boolean.TRUE);
                break;
            case 13:
                // The widget form's no-provider choice: the widget is meant for no particular app.
                state.setValue(WidgetConfig.copy((WidgetConfig) state.getValue(), null, null, null, null, null, false, false,
                        false, false, false, false, false, null, null, null, false, 131070 & ~8192));
                break;
        }
        return Unit.INSTANCE;
    }
}
