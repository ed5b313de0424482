/*
 * Picks PlatformSpec.CURRENT on Android API level 34 or newer and LEGACY below it, fixed once at
 * construction.
 */
package unnamed;

import android.os.Build;
import kotlin.collections.CollectionsKt;

public final class PlatformSpecHolder implements Defaults {
    public final PlatformSpec spec;

    public PlatformSpecHolder() {
        PlatformSpec spec = Build.VERSION.SDK_INT >= 34 ? PlatformSpec.CURRENT : PlatformSpec.LEGACY;
        this.spec = spec;
        CollectionsKt.listOf(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
