package unnamed;

import android.graphics.Bitmap;

/** Stand-in for Compose UI graphics' AndroidImageBitmap (an android.graphics Bitmap held); not the library's code. */
public final class ImageBitmapWrapper implements ImageData {
    public final Bitmap bitmap;

    public ImageBitmapWrapper(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
