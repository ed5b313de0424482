package unnamed;

/**
 * Stand-in for Compose UI's TextLayoutResult as the text field's key moves read it: nothing is
 * laid out here, so each line is one paragraph of the text; not the library's code.
 */
public final class LayoutRef {
    public final String text;

    public LayoutRef(String text) {
        this.text = text;
    }

    public int lineCount() {
        int count = 1;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                count++;
            }
        }
        return count;
    }

    public int lineOf(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    public int lineStart(int line) {
        int offset = 0;
        for (int i = 0; i < line; i++) {
            int next = text.indexOf('\n', offset);
            if (next < 0) {
                return text.length();
            }
            offset = next + 1;
        }
        return offset;
    }

    public int lineEnd(int line) {
        int start = lineStart(line);
        int end = text.indexOf('\n', start);
        return end < 0 ? text.length() : end;
    }

    /** The grid the text sits on here: each character charWidth wide, each line lineHeight high (px). */
    public float charWidth = 10.0F;
    public float lineHeight = 20.0F;

    /** The text offset nearest to a position (an Offset: x and y float bits in one long). */
    public int offsetAt(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        int line = Math.max(0, Math.min(lineCount() - 1, (int) (y / lineHeight)));
        int start = lineStart(line);
        int column = Math.max(0, Math.round(x / charWidth));
        return Math.min(start + column, lineEnd(line));
    }

    /** What paints the text, the style it was laid out with, and its packed size (int width high, height low). */
    public final ParagraphPainter painter = new ParagraphPainter();
    public LayoutStyle style = LayoutStyle.DEFAULT;
    public long size;

    /** True when the text does not fit size: its widest line or its lines run past it. */
    public boolean overflows() {
        int widest = 0;
        for (int line = 0; line < lineCount(); line++) {
            widest = Math.max(widest, lineEnd(line) - lineStart(line));
        }
        return widest * charWidth > (int) (size >> 32) || lineCount() * lineHeight > (int) size;
    }

    /** The outline of the characters from start to end, one rectangle per line on the grid. */
    public android.graphics.Path pathForRange(int start, int end) {
        android.graphics.Path path = new android.graphics.Path();
        for (int line = lineOf(start); line <= lineOf(end); line++) {
            int from = Math.max(start, lineStart(line)) - lineStart(line);
            int to = Math.min(end, lineEnd(line)) - lineStart(line);
            if (to > from) {
                path.addRect(from * charWidth, line * lineHeight, to * charWidth, (line + 1) * lineHeight,
                        android.graphics.Path.Direction.CW);
            }
        }
        return path;
    }

    /** The cursor before offset: a zero-width rectangle one line high on the grid. */
    public CursorRect cursorRect(int offset) {
        int line = lineOf(offset);
        float x = (Math.min(offset, text.length()) - lineStart(line)) * charWidth;
        return new CursorRect(x, line * lineHeight, x, (line + 1) * lineHeight);
    }
}
