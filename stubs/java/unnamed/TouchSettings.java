package unnamed;

/**
 * Stand-in for Compose UI's ViewConfiguration (touch slop, fling and timeouts as gesture code reads
 * them); not the library's code.
 */
public interface TouchSettings {
    float getMaximumFlingVelocity();

    long getDoubleTapTimeout();

    long getLongPressTimeout();

    float getTouchSlop();

    float getHandwritingSlop();

    float getHandwritingGestureLineMargin();
}
