package unnamed;

/**
 * Maps an Android key code to the kind of remote command it is.
 */
public final class KeyUtils {
    private KeyUtils() {
    }

    /** The command kind of keyCode, or null for a key the remote does not send. */
    public static CacheKey actionForKey(int keyCode) {
        switch (keyCode) {
            case 26: case 223: case 224: return CacheKey.POWER;
            case 24: return CacheKey.VOLUME_UP;
            case 25: return CacheKey.VOLUME_DOWN;
            case 164: return CacheKey.MUTE;
            case 19: case 20: case 21: case 22: case 23: case 66: return CacheKey.NAVIGATION;
            case 3: return CacheKey.HOME;
            case 4: return CacheKey.BACK;
            case 82: return CacheKey.MENU;
            case 176: return CacheKey.TV_SETTINGS;
            case 178: return CacheKey.INPUT_SWITCH;
            // Info, Guide, Captions, Audio: the menu's shortcut keys (MenuItems).
            case 165: case 172: case 175: case 222: return CacheKey.PERSONAL_SHORTCUT;
            case 85: case 86: case 87: case 88: case 89: case 90: case 126: case 127: return CacheKey.MEDIA;
            case 166: case 167: return CacheKey.CHANNEL;
            default: return keyCode >= 7 && keyCode <= 16 ? CacheKey.NUMBER : null;
        }
    }
}
