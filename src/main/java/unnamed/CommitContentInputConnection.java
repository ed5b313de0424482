/*
 * Wraps an input connection so that content committed by an input method is first offered to the
 * callback's view through ViewCompat.performReceiveContent. The content info becomes a ClipData
 * inside a ContentInfoCompat that also carries the link URI and the extras. When the view returns
 * null, meaning it took all of the content, the call reports success. Otherwise the wrapped
 * connection's commitContent handles it with the original arguments.
 */
package unnamed;

import android.content.ClipData;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;
import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

public final class CommitContentInputConnection extends InputConnectionWrapper {
    public final ContentCommitTarget callback;

    public CommitContentInputConnection(InputConnection target, ContentCommitTarget callback) {
        super(target, false);
        this.callback = callback;
    }

    @Override
    public final boolean commitContent(InputContentInfo contentInfo, int flags, Bundle opts) {
        InputContentInfoCompat wrappedInfo = null;
        if (contentInfo != null) {
            wrappedInfo = InputContentInfoCompat.wrap(contentInfo);
        }

        android.view.View host = callback.view;

        Bundle extras;
        // Bit 1 is InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION, so the read permission
        // is requested before the content is passed on. If that request throws, a warning is
        // logged and the wrapped connection gets the original arguments.
        if ((1 & flags) != 0) {
            try {
                ((InputContentInfo) wrappedInfo.unwrap()).requestPermission();
            } catch (Exception ex) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", ex);
                return super.commitContent(contentInfo, flags, opts);
            }

            InputContentInfo rawInfo = (InputContentInfo) wrappedInfo.unwrap();
            // Copies opts rather than writing into the caller's bundle, then stores the raw
            // InputContentInfo under the androidx extra key. A null opts starts from an empty
            // bundle.
            Bundle bundle = opts == null ? new Bundle() : new Bundle(opts);
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", rawInfo);
            extras = bundle;
        } else {
            // Without the grant flag, the caller's extras pass through unchanged, and they may be
            // null.
            extras = opts;
        }

        InputContentInfo info = (InputContentInfo) wrappedInfo.unwrap();
        ClipData clip = new ClipData(info.getDescription(),
                new ClipData.Item(info.getContentUri()));

        // API 31 and above use the platform-backed builder, and older versions use the legacy one
        // (ContentInfoCompat.Builder picks it). Both use source 2, the input-method source.
        ContentInfoCompat.Builder clipBuilder = new ContentInfoCompat.Builder(clip, 2);
        clipBuilder.setLinkUri(info.getLinkUri());
        clipBuilder.setExtras(extras);

        boolean consumed = ViewCompat.performReceiveContent(host, clipBuilder.build()) == null;
        return consumed || super.commitContent(contentInfo, flags, opts);
    }
}
