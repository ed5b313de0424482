/*
 * Returns an activity's window bounds as a Rect; DEFAULT_PROVIDER exposes DefaultProvider's
 * instance.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsProvider {
    Rect getWindowBounds(Activity activity);

    DefaultProvider DEFAULT_PROVIDER = DefaultProvider.DEFAULT_PROVIDER;
}
