package unnamed;

import android.content.Context;

/** Stand-in for AndroidX window's density helper (not the library's code): a context's display density. */
public interface DensityReader {
    float of(Context context);
}
