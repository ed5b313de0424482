package unnamed;

/**
 * Stand-in for Compose foundation's text field mouse/touch selection observer: a press or drag
 * moves the selection's end to the offset under the pointer (the start stays unless the drag
 * starts a selection), snapped by the adjustment; not the library's code.
 */
public final class TouchTracker {
    public final LayoutOwner owner;

    public TouchTracker(LayoutOwner owner) {
        this.owner = owner;
    }

    public void startSelection(Resource value, long position, boolean isStartOfSelection,
            SelectionAdjustment adjustment) {
        LineRef lineRef = owner.textState.lineRef();
        String text = value.text.text;
        int offset = lineRef.layout.offsetAt(position);
        int start = isStartOfSelection ? offset : (int) (value.selection >> 32);
        int end = offset;
        if (adjustment != null) {
            boolean forward = end >= start;
            char boundary = adjustment == SelectionAdjustment.PARAGRAPH ? '\n' : ' ';
            if (forward) {
                while (end < text.length() && text.charAt(end) != boundary
                        && (boundary == '\n' || Character.isLetterOrDigit(text.charAt(end)))) {
                    end++;
                }
            } else {
                while (end > 0 && text.charAt(end - 1) != boundary
                        && (boundary == '\n' || Character.isLetterOrDigit(text.charAt(end - 1)))) {
                    end--;
                }
            }
        }
        Resource next = Resource.copy(value, null, Resource.range(start, end), 5);
        owner.value = next;
        owner.onValueChange.invoke(next);
    }
}
