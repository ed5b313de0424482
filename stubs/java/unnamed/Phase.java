package unnamed;

/**
 * Stand-in for Compose UI's PointerEventPass (the app's copy names it Phase); not the library's
 * code. The code reads no member of it.
 */
public final class Phase {
}
