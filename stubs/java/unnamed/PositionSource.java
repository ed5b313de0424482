package unnamed;

/**
 * Plain stand-in for a layout position read relative to an owner; not the library's code. A position is a packed
 * long (x int high, y int low, as BoxedLong). Nothing is measured: the position is what was last set.
 */
public class PositionSource {
    public long position;

    public long positionIn(Owner owner) {
        return position;
    }
}
