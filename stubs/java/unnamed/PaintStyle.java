package unnamed;

/**
 * Stand-in for Compose UI graphics' DrawStyle (the app's copy also names it TextDrawStyle and
 * StrokeStyle); not the library's code. Fill or stroke.
 */
public abstract class PaintStyle {
}
