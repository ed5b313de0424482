/*
 * Cancellation exception that never records a stack trace: fillInStackTrace installs an empty
 * trace and returns itself, whatever kind holds.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class LightweightCancellationException extends CancellationException {
    public final int kind;

    /**
     * super(message) calls fillInStackTrace before kind is assigned, so during construction the
     * switch reads kind as 0; every branch does the same thing, so the result doesn't change.
     */
    public LightweightCancellationException(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public final Throwable fillInStackTrace() {
        StackTraceElement[] stackTrace;
        switch (kind) {
            case 0:
              {
                stackTrace = new StackTraceElement[0];
                setStackTrace(stackTrace);
                return this;
              }

            case 1 :
              {
               stackTrace = new StackTraceElement[0];
              
                setStackTrace(stackTrace);
                return this;
              }
            default :
              {
                stackTrace =   new StackTraceElement[0]     ;
                setStackTrace(stackTrace);

                return this;
              }
        }
    }
}
