/*
 * Eases a float from start to end after a fixed delay. valueAt turns the time past the delay into
 * a 0..1 fraction, shapes it with the curve and interpolates. velocityAt differences two valueAt
 * samples, and durationAt reports delay plus duration.
 */
package unnamed;

public final class DelayedEasingSpec implements FloatAnimationSpec {
    public final int mode;
    public final Curve curve;
    public final long durationMicros;
    public final long delayMicros;

    public DelayedEasingSpec(int mode, int delay, Curve curve) {
        this.mode = mode;
        this.curve = curve;
        // mode serves as both the duration and the zero-duration flag; it and delay are each
        // scaled by 1,000,000.
        this.durationMicros = ((long) mode) * 1000000;
        this.delayMicros = ((long) delay) * 1000000;
    }

    @Override
    public final float valueAt(long time, float start, float end, float velocity) {
        long elapsed = time - this.delayMicros;
        if (elapsed < 0L) {
            elapsed = 0L;
        }
        long duration = this.durationMicros;
        long clamped = elapsed > duration ? duration : elapsed;
        // Example: mode 2, delay 1 and time 2,000,000 give elapsed 1,000,000 and fraction 0.5;
        // mode 0 jumps straight to the end value.
        float f = this.mode == 0 ? 1.0f : ((float) clamped) / ((float) duration);
        float transform = this.curve.transform(f);
        return (transform * end) + ((1.0f - transform) * start);
    }

    @Override
    public final float velocityAt(long time, float start, float end, float velocity) {
        long elapsed = time - this.delayMicros;
        if (elapsed < 0L) {
            elapsed = 0L;
        }
        long playTime = this.durationMicros;
        if (elapsed <= playTime) {
            playTime = elapsed;
        }
        // Before or at the start there is no earlier sample, so the incoming velocity passes
        // through.
        if (playTime == 0L) {
            return velocity;
        }
        // Samples one 1,000,000 step back and scales the difference by 1000.
        float previous = valueAt(playTime + this.delayMicros - 1000000L, start, end, velocity);
        return (valueAt(playTime + this.delayMicros, start, end, velocity) - previous) * 1000.0F;
    }

    @Override
    public final long durationAt(float start, float end, float velocity) {
        return this.delayMicros + this.durationMicros;
    }
}
