/*
 * Writes a clip entry's ClipData to the clipboard that the host returns on each call; a null entry
 * clears the clipboard instead.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;

public final class ClipboardWriter implements Clipboard {

   public final ClipboardHost clipboardHost;

   public ClipboardWriter(ClipboardHost clipboardHost) {
      this.clipboardHost = clipboardHost;
   }

   public final void setClip(ClipEntry request) {
      ClipboardHost host = this.clipboardHost;
      if (request == null) {
         // clearPrimaryClip exists from API 28; older versions get an empty clip instead
         if (Build.VERSION.SDK_INT >= 28) {
            host.getClipboard().clearPrimaryClip();
         } else {
            host.getClipboard().setPrimaryClip(ClipData.newPlainText("", ""));
         }
      } else {
         // A non-null entry replaces the primary clip with request.clip as it is.
         host.getClipboard().setPrimaryClip(request.clip);
      }
   }
}
