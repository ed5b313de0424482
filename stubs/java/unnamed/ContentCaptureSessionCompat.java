package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/**
 * Stand-in for AndroidX's ContentCaptureSessionCompat; not the library's code. Keeps the platform
 * content-capture session of a view together with the view whose capture ids it hands out.
 */
public final class ContentCaptureSessionCompat {
    public final ContentCaptureSession session;
    public final View view;

    public ContentCaptureSessionCompat(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
