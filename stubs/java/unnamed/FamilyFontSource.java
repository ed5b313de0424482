package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI text's font list family; not the library's code. fonts holds FontEntry
 * items, one per weight and style.
 */
public final class FamilyFontSource implements FontSource {
    public final List fonts;

    public FamilyFontSource(List fonts) {
        this.fonts = fonts;
    }
}
