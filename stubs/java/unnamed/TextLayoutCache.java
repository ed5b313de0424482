package unnamed;

/**
 * Stand-in for Compose foundation's MultiParagraphLayoutCache (the layout cache a text
 * substitution keeps); not the library's code. Nothing is measured, so it holds nothing.
 */
public final class TextLayoutCache {
}
