package unnamed;

/**
 * Plain stand-in for a laid-out text's lines; not the library's code. Line i ends (exclusive) at lineEnds[i] and
 * is lineHeights[i] tall. Nothing is measured: the arrays are what was set.
 */
public class TextLineLayout {
    public String text = "";
    public int[] lineEnds = new int[0];
    public float[] lineHeights = new float[0];

    public int lineCount() {
        return lineEnds.length;
    }

    /** The line holding offset; the last line for an offset past the end. */
    public int lineForOffset(int offset) {
        for (int i = 0; i < lineEnds.length; i++) {
            if (offset < lineEnds[i]) {
                return i;
            }
        }
        return Math.max(0, lineEnds.length - 1);
    }

    public int lineEnd(int line) {
        return line >= 0 && line < lineEnds.length ? lineEnds[line] : text.length();
    }

    public float lineHeight(int line) {
        return line >= 0 && line < lineHeights.length ? lineHeights[line] : 0.0F;
    }

    /** The cursor's rectangle at offset: zero width at x 0, spanning its line (lines stack from y 0). */
    public CursorRect getCursorRect(int offset) {
        int line = lineForOffset(offset);
        float top = 0.0F;
        for (int i = 0; i < line; i++) {
            top += lineHeight(i);
        }
        return new CursorRect(0.0F, top, 0.0F, top + lineHeight(line));
    }

    /** The bottom of line (lines stack from y 0). */
    public float lineBottom(int line) {
        float bottom = 0.0F;
        for (int i = 0; i <= line && i < lineHeights.length; i++) {
            bottom += lineHeights[i];
        }
        return bottom;
    }
}
