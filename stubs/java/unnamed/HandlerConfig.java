package unnamed;

/** Stand-in for a Dialog/Popup composable's properties (DirectionHandler.handle); not the library's code. */
public class HandlerConfig {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public HandlerConfig(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
