package unnamed;

/**
 * Stand-in for Compose material's ButtonColors (the app's copy names it ButtonColorSet); not the
 * library's code. Nothing is drawn, so it carries no colours.
 */
public final class ButtonColorSet {
}
