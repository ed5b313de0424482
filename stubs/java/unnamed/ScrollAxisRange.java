package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose UI's ScrollAxisRange (current and maximum scroll value); not the library's code. */
public final class ScrollAxisRange {
    public final Function0 value;
    public final Function0 maxValue;
    public final boolean reverseScrolling;

    public ScrollAxisRange(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }

    public ScrollAxisRange(Function0 value, Function0 maxValue) {
        this(value, maxValue, false);
    }
}
