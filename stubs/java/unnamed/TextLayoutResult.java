package unnamed;

/** Stand-in for a text layout result; nothing is measured, so it carries nothing. */
public final class TextLayoutResult {
}
