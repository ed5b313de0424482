package unnamed;

/**
 * Stand-in for Compose UI's VelocityTracker sample store; not the library's code. It keeps the
 * recent pointer positions per axis (VelocityTracker1D) and the time of the last move; the
 * velocity fit itself is TvAppsScreens.polyFit.
 */
public final class VelocityTracker {
    public final VelocityTracker1D xTracker = new VelocityTracker1D();
    public final VelocityTracker1D yTracker = new VelocityTracker1D();
    public long lastMoveTime;

    /** Records a packed position (x high, y low 32 bits) at time ms. */
    public void addPosition(long time, long position) {
        xTracker.addDataPoint(time, Float.intBitsToFloat((int) (position >> 32)));
        yTracker.addDataPoint(time, Float.intBitsToFloat((int) position));
    }

    /** The recent samples of one axis, in a ring of 20. */
    public static final class VelocityTracker1D {
        public final DataPoint[] samples = new DataPoint[20];
        public int index;

        public void addDataPoint(long time, float value) {
            index = (index + 1) % samples.length;
            samples[index] = new DataPoint(time, value);
        }

        /** addDataPoint with the value first (a drag's position on this axis at time ms). */
        public void addPoint(float value, long time) {
            addDataPoint(time, value);
        }
    }

    /** One sample: a coordinate at a time. */
    public static final class DataPoint {
        public final long time;
        public final float value;

        public DataPoint(long time, float value) {
            this.time = time;
            this.value = value;
        }
    }
}
