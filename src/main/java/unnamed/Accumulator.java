package unnamed;

/** Keeps the fraction of a motion that did not make a whole step, so slow moves still add up. */
public final class Accumulator {
    public double remainder;

    /** Adds delta to the remainder and takes out the whole steps (toward zero), keeping the rest. */
    public static int consume(Accumulator accumulator, double delta) {
        double total = accumulator.remainder + delta;
        int whole = (int) total;
        accumulator.remainder = total - whole;
        return whole;
    }
}
