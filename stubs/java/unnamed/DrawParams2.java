package unnamed;

import android.util.SparseArray;

/**
 * Plain stand-in (named only by DeferredAction2's default kind): draw parameters whose source
 * holds one value per code.
 */
public final class DrawParams2 {
    public final SparseArray source;

    public DrawParams2(SparseArray source) {
        this.source = source;
    }
}
