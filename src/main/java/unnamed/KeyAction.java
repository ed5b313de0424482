package unnamed;

/**
 * A key a widget or remote row can send: its Android key code, its group (12 navigation, 8
 * volume, 4 customizable button), its label and, for a customizable button, that button's id.
 */
public final class KeyAction {
    public final int keyCode;
    public final int group;
    public final String label;
    public final String capability;

    public KeyAction(int keyCode, int group, String label, String capability) {
        this.keyCode = keyCode;
        this.group = group;
        this.label = label;
        this.capability = capability;
    }
}
