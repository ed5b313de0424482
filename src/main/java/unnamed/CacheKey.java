package unnamed;

/**
 * What a remote command does on the TV: the kind of a key (KeyUtils.actionForKey), an app link,
 * text entry or search, or a mouse input. A CommandGate lets a command through by its kind.
 */
public enum CacheKey {
    POWER,
    VOLUME_UP,
    VOLUME_DOWN,
    MUTE,
    NAVIGATION,
    HOME,
    BACK,
    MEDIA,
    CHANNEL,
    NUMBER,
    MENU,
    PERSONAL_SHORTCUT,
    TV_SETTINGS,
    INPUT_SWITCH,
    LAUNCH_APP,
    TEXT_ENTRY,
    SEARCH,
    MOUSE_PRIMARY,
    MOUSE_SECONDARY,
    MOUSE_MOVE,
    MOUSE_SCROLL
}
