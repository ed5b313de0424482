package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in for the accessibility node info the delegate keeps for a selection end (its bounds are refreshed on scroll); not the library's code. */
public final class BoundsHolder {
    public final AccessibilityNodeInfo info;

    public BoundsHolder(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
