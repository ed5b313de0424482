package unnamed;

import android.content.Context;

/**
 * Stand-in for AndroidX window's metrics calculator (not the library's code): the bounds of the
 * window a context shows in, with the display density.
 */
public interface WindowBoundsCalculator {
    WindowBounds getWindowBounds(Context context, DensityReader density);
}
