package unnamed;

import android.content.ClipData;

/** Stand-in for Compose UI's ClipEntry: one clip for the clipboard; not the library's code. */
public final class ClipEntry {
    public final ClipData clip;

    public ClipEntry(ClipData clip) {
        this.clip = clip;
    }
}
