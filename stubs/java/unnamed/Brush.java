package unnamed;

/**
 * Stand-in for Compose UI graphics' Brush (the app's copy also names it Shader2); not the
 * library's code. What a shape or text is painted with.
 */
public abstract class Brush {
}
