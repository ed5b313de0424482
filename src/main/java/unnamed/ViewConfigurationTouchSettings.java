/*
 * Adapts an Android ViewConfiguration to TouchSettings: fling velocity and the slops come from the
 * instance's scaled values, while the two timeouts come from ViewConfiguration's static methods.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

public final class ViewConfigurationTouchSettings implements TouchSettings {

  public final ViewConfiguration viewConfiguration;

  public ViewConfigurationTouchSettings(ViewConfiguration viewConfiguration) {
    this.viewConfiguration = viewConfiguration;
  }

  @Override
  public final float getMaximumFlingVelocity() {
    return this.viewConfiguration.getScaledMaximumFlingVelocity();
  }

  @Override
  public final long getDoubleTapTimeout() {
    // The timeouts are read again on every call, in milliseconds, as an int widened to long.
    return ViewConfiguration.getDoubleTapTimeout();
  }

  @Override
  public final long getLongPressTimeout() {
    return ViewConfiguration.getLongPressTimeout();
  }

  @Override
  public final float getTouchSlop() {
    return this.viewConfiguration.getScaledTouchSlop();
  }

  @Override
  public final float getHandwritingSlop() {
    // The handwriting values exist on ViewConfiguration only from API 34; older versions get the
    // fixed values 2 and 16 instead.
    if (Build.VERSION.SDK_INT >= 34) {
      return this.viewConfiguration.getScaledHandwritingSlop();
    }
    return 2.0f;
  }

  @Override
  public final float getHandwritingGestureLineMargin() {
    if (Build.VERSION.SDK_INT >= 34) {
      return this.viewConfiguration.getScaledHandwritingGestureLineMargin();
    }
    return 16.0f;
  }
}
