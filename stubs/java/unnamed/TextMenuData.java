package unnamed;

import java.util.List;

/** Stand-in for Compose foundation's TextContextMenuData: the built entries a menu shows; not the library's code. */
public final class TextMenuData {
    public final List<TextMenuComponent> items;

    public TextMenuData(List<TextMenuComponent> items) {
        this.items = items;
    }
}
