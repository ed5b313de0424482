package unnamed;

import android.graphics.PathEffect;

/** Stand-in for Compose UI graphics' PathEffect (an android.graphics one held); not the library's code. */
public final class PathEffectHolder {
    public final PathEffect effect;

    public PathEffectHolder(PathEffect effect) {
        this.effect = effect;
    }
}
