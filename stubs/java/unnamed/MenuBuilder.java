package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the Compose text context menu renderer's item list; not the library's code. Nothing
 * is drawn: the rows are kept in order, each a MenuEntry or DIVIDER, so a run can read a row's
 * label and invoke its click.
 */
public final class MenuBuilder {
    /** The row between groups of entries. */
    public static final Object DIVIDER = new Object();

    public final List<Object> items = new ArrayList<>();

    /** One row: its label, its icon content (null for none) and what a click runs. */
    public static final class MenuEntry {
        public final Function0 label;
        public final ComposableLambda icon;
        public final Function0 onClick;

        public MenuEntry(Function0 label, ComposableLambda icon, Function0 onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    /** Adds a row; mask is the caller's default-argument mask. */
    public static void addItem(MenuBuilder builder, Function0 label, ComposableLambda icon, Function0 onClick, int mask) {
        builder.items.add(new MenuEntry(label, icon, onClick));
    }
}
