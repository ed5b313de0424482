package unnamed;

/**
 * Stand-in for Compose UI's Placeable.PlacementScope (the receiver of a layout's placement
 * block; the app's copy also names it LayoutScope there); not the library's code. Nothing is
 * laid out, so there is no frame of reference to account for before a placeable is placed.
 */
public class PlacementScope {
    /** Readies placeable to be placed from scope; the stand-in has nothing to ready. */
    public static void place(PlacementScope scope, Placeable placeable) {
    }

    /** True while a block places content (set around placeRelative calls). */
    public boolean placing;

    /** Places placeable at (x, y); nothing is mirrored for right-to-left here. */
    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        place(scope, placeable);
        placeable.placeAt(((long) x << 32) | (y & 0xffffffffL), 0.0F, null);
    }

    /** Places placeable at (x, y) as given, whatever the layout direction. */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        place(scope, placeable);
        placeable.placeAt(((long) x << 32) | (y & 0xffffffffL), 0.0F, null);
    }
}
