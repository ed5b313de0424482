package unnamed;

/**
 * A widget command's claim on the single widget send slot (WidgetClaimRegistry): the widget that
 * tapped and the controller that sends for it.
 */
public final class WidgetClaim {
    public int widgetId;
    public RemoteController controller;
}
