package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose material's DropdownMenu (the remote page's b9.a); not the library's code.
 * While expanded, a node holds the menu's content (a ColumnScope block); when not expanded nothing
 * is emitted. onDismissRequest is kept on the node's menu for a caller that closes it; the offset,
 * scroll state, popup properties, shape, colour and elevation are taken and not used.
 */
public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            Function3 content, Composer composer, int changed) {
        if (expanded) {
            composer.emitNode(modifier == null ? Modifier.EMPTY : modifier, null,
                    () -> content.invoke(ColumnScope.INSTANCE, composer, 6));
        }
    }

    /** One item of a menu: a clickable node holding its label text. */
    public static void menuItem(String label, Function0 onClick, Composer composer) {
        composer.emitNode(Clickable.clickable(Modifier.EMPTY, true, onClick), null,
                () -> TextComposables.BasicText(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TextStyles) composer.consume(TextStyleKey.LOCAL)).bodyLarge, composer, 0, 0, 131066));
    }
}
