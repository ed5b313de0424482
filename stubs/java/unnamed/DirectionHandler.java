package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the window of a Dialog/Popup composable as ActionTask (kind 0) updates it; not the
 * library's code. It keeps the dismiss callback, properties and layout direction it is given.
 */
public class DirectionHandler {
    public Function0 onDismissRequest;
    public HandlerConfig properties;
    public LayoutDirection layoutDirection;

    public void handle(Function0 onDismissRequest, HandlerConfig properties, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
