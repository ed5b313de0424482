package unnamed;

/** The kind of control a customizable button is (MenuItems). */
public enum Category {
    SETTINGS,
    INPUT,
    CAPTIONS,
    GUIDE,
    MENU,
    INFO,
    AUDIO,
    REWIND,
    FAST_FORWARD,
    NAVIGATION,
    NUMBER_PAD,
    YOUTUBE,
    VOLUME,
    KEYBOARD
}
