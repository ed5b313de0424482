package unnamed;

/**
 * A widget button tap, parsed from theremote://widget/<widgetId>/<configId>/<deviceId>/<action>
 * (RemoteScreenKt.parseWidgetUri): the widget, its config revision, the TV and the action id.
 */
public final class WidgetCommand {
    public final int widgetId;
    public final String configId;
    public final String deviceId;
    public final String action;

    public WidgetCommand(int widgetId, String configId, String deviceId, String action) {
        this.widgetId = widgetId;
        this.configId = configId;
        this.deviceId = deviceId;
        this.action = action;
    }
}
