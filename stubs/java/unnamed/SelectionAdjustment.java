package unnamed;

/**
 * Stand-in for Compose foundation's SelectionAdjustment; not the library's code. How far a text
 * selection made by a gesture reaches: the word under the pointer, or its whole paragraph.
 */
public enum SelectionAdjustment {
    WORD,
    PARAGRAPH
}
