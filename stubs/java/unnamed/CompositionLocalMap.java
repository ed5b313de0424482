package unnamed;

/**
 * Stand-in for the Compose runtime's CompositionLocalMap (the app's copy also names it kb1,
 * LocalsMap, LocalMap); not the library's code. The locals provided at a point of the
 * composition; the stand-in composition provides none, so it holds nothing.
 */
public final class CompositionLocalMap {
}
