package unnamed;

/**
 * Stand-in for Compose UI's LayoutModifierNode (the app's copy also names it
 * CoroutineContextHolder); not the library's code. A node that measures the content it wraps;
 * intrinsic queries pass to the content unless a node says otherwise.
 */
public interface LayoutNodeModifier {
    ThemeSource measure(MeasureScope scope, Measurable measurable, long constraints);

    default int minIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
