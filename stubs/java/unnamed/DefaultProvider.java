package unnamed;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;

/**
 * Stand-in for the default WindowBoundsProvider (androidx.window style): the activity window's
 * current bounds from the platform's window metrics (API 30+), else the display size.
 */
public final class DefaultProvider implements WindowBoundsProvider {
    public static final DefaultProvider DEFAULT_PROVIDER = new DefaultProvider();

    @Override
    public Rect getWindowBounds(Activity activity) {
        if (Build.VERSION.SDK_INT >= 30) {
            return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
        }
        Point size = new Point();
        activity.getWindowManager().getDefaultDisplay().getSize(size);
        return new Rect(0, 0, size.x, size.y);
    }
}
