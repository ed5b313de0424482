package unnamed;

import android.graphics.Rect;

/** Stand-in for AndroidX window's WindowMetrics (not the library's code): bounds and density. */
public final class WindowBounds {
    public final Rect bounds;
    public final float density;

    public WindowBounds(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
