package unnamed;

/**
 * Stand-in for Compose animation's AnimationVector (the app's copy also names it ReadWindow; the
 * values an animation runs on); not the library's code.
 */
public final class Resolver {
    public final float[] values;

    public Resolver(int size) {
        this.values = new float[size];
    }

    /** Sets every value to zero. */
    public void reset() {
        java.util.Arrays.fill(values, 0.0f);
    }

    public Resolver copy() {
        Resolver copy = new Resolver(values.length);
        System.arraycopy(values, 0, copy.values, 0, values.length);
        return copy;
    }
}
