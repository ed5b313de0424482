package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's TextContextMenuItem: a labelled entry (icon attribute 0 for
 * none) whose onClick gets the open menu session; not the library's code.
 */
public final class TextMenuItem extends TextMenuComponent {
    public final String label;
    public final int iconAttr;
    public final Function1 onClick;

    public TextMenuItem(Object key, String label, int iconAttr, Function1 onClick) {
        super(key);
        this.label = label;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
    }
}
