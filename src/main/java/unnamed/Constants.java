package unnamed;

import java.util.EnumSet;
import java.util.LinkedHashSet;

/**
 * Command kinds a one-shot ShortcutConsumer lets through by default: all but the mouse inputs and
 * the menu, shortcut, TV settings and input switch, which it adds itself.
 */
public final class Constants {
    public static final LinkedHashSet<CacheKey> defaultKeys = new LinkedHashSet<>(EnumSet.complementOf(EnumSet.of(
            CacheKey.MOUSE_PRIMARY, CacheKey.MOUSE_SECONDARY, CacheKey.MOUSE_MOVE, CacheKey.MOUSE_SCROLL,
            CacheKey.MENU, CacheKey.PERSONAL_SHORTCUT, CacheKey.TV_SETTINGS, CacheKey.INPUT_SWITCH)));

    private Constants() {
    }
}
