package unnamed;

import java.util.concurrent.CancellationException;

public abstract class LightweightCancellationException extends CancellationException {
    public final int kind;

    public LightweightCancellationException(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    /**
     * A preset stack trace replaces the stack walk, which keeps creating these exceptions cheap.
     */
    @Override
    public final Throwable fillInStackTrace() {
        StackTraceElement[] stackTrace;
        switch (kind) {
            case 0:
              {
                stackTrace = BorderSpec.EMPTY_TRACE_A;
                setStackTrace(stackTrace);
                return this;
              }

            case 1 :
              {
               stackTrace = DrawHelper.EMPTY_TRACE_B;
              
                setStackTrace(stackTrace);
                return this;
              }
            default :
              {
                stackTrace =   CoreUtils.EMPTY_TRACE_C     ;
                setStackTrace(stackTrace);

                return this;
              }
        }
    }
}
