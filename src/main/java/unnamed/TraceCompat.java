/*
 * Reports whether system tracing is currently active by asking android.os.Trace.isEnabled, a call
 * available from API 29.
 */
package unnamed;

import android.os.Trace;

public abstract class TraceCompat {

   public static boolean isTraceEnabled() {
      return Trace.isEnabled();
   }
}
