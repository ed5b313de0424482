package unnamed;

import kotlin.jvm.functions.Function0;

public final class Comparison implements Function0 {
    public final int mode;

    public final Theme bounds;

    public Comparison(Theme bounds, int mode) {
        this.mode = mode;
        this.bounds = bounds;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Theme bounds = this.bounds;
        boolean result = false;
        switch (mode) {
            // Mode 0 is true while the scroll value is below the maximum, so 3 of 5 gives true and 5 of 5 gives
            // false.
            case 0:
                if (bounds.scrollValue.getValue() < bounds.maxScroll.getValue()) {
                    result = true;
                }
                return Boolean.valueOf(result);
            // Any mode other than 0 is true only when the scroll value is positive.
            default:
                if (bounds.scrollValue.getValue() > 0) {
                    result = true;
                }
                return Boolean.valueOf(result);
        }
    }
}
