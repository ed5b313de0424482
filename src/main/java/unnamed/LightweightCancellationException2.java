/*
 * A cancellation exception that carries no stack trace: fillInStackTrace stores an empty trace and
 * returns this, for either kind.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class LightweightCancellationException2 extends CancellationException {
    public final int kind;

    public LightweightCancellationException2(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    /**
     * Throwable's constructor calls fillInStackTrace, so the first call runs before kind is
     * assigned and sees 0. Both branches do the same thing.
     */
    @Override
    public final Throwable fillInStackTrace() {
        switch (kind) {
            case 0:
                setStackTrace(new StackTraceElement[0]);
                return this;
            default:
                setStackTrace(new StackTraceElement[0]);
                return this;
        }
    }
}
