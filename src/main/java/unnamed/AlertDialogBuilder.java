package unnamed;

/**
 * A widget command's claim on the single widget send slot (PairingRegistry): the widget that
 * tapped and the controller that sends for it.
 */
public final class AlertDialogBuilder {
    public int widgetId;
    public RemoteController controller;
}
