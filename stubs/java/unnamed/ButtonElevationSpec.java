package unnamed;

/**
 * Stand-in for Compose material's ButtonElevation (the app's copy names it ButtonElevationSpec);
 * not the library's code. Nothing is drawn, so it carries no elevation.
 */
public final class ButtonElevationSpec {
}
