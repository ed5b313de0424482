package unnamed;

/**
 * Stand-in for Compose animation's AnimationVector (the values an animation runs on); not the
 * library's code.
 */
public final class Resolver {
    public final float[] values;

    public Resolver(int size) {
        this.values = new float[size];
    }

    /** Sets every value to zero. */
    public void prepare() {
        java.util.Arrays.fill(values, 0.0f);
    }
}
