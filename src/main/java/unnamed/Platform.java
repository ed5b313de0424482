package unnamed;

/** Where a customizable button's key comes from (MenuItems). */
public enum Platform {
    TV,
    MEDIA,
    COMPATIBILITY,
    CORE
}
