package unnamed;

import kotlin.jvm.functions.Function2;

/** One key an app card offers (captions, audio, rewind, fast forward): its key, label, icon and key code. */
public final class MenuEntry {
    public final String key;
    public final String label;
    public final Function2 icon;
    public final int keyCode;

    public MenuEntry(String key, String label, Function2 icon, int keyCode) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.keyCode = keyCode;
    }
}
