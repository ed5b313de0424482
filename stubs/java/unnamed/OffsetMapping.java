package unnamed;

/**
 * Stand-in for Compose UI text's OffsetMapping (a visual transformation's offsets); not the
 * library's code. mapOffset turns an offset in the field's text into one in the shown text.
 */
public interface OffsetMapping {
    int mapOffset(int offset);
}
