package unnamed;

import android.os.SystemClock;

import kotlin.jvm.functions.Function0;

/**
 * The monotonic clock (SystemClock.elapsedRealtime) as a function, for deadlines.
 */
public final class TimeProvider implements Function0<Long> {
    public static final TimeProvider DEFAULT = new TimeProvider();

    @Override
    public Long invoke() {
        return SystemClock.elapsedRealtime();
    }
}
