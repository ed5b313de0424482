package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose foundation's TextContextMenuBuilderScope: the entries a provider adds; not the library's code. */
public final class TextMenuBuilder {
    public final List<TextMenuComponent> items = new ArrayList<>();
}
