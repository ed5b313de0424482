package unnamed;

/**
 * Stand-in for Compose foundation's text selection gesture observer as ConsumerAdapter feeds it; not
 * the library's code: a start at a position with the selection adjustment to apply, then drags by
 * a delta (positions and deltas are packed offsets, x float bits high, y low).
 */
public interface ChangeConsumer {
    void accept(long position, SelectionAdjustment adjustment);

    void acceptDelta(long delta);
}
