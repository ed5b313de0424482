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
}
