package unnamed;

/**
 * Stand-in for the source of a popup's current offset that a position provider reads (the app's
 * copy names it Clock; library origin not known); not the library's code. The offset is packed
 * (x float bits high, y low); an unspecified offset has NaN in both halves.
 */
public interface Clock {
    long currentOffset();
}
