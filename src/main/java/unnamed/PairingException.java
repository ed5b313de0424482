package unnamed;

/**
 * A pairing attempt failed at stage; the message is the cause's.
 */
public final class PairingException extends Exception {
    public final PairingStage stage;

    public PairingException(PairingStage stage, Throwable cause) {
        super(cause.getMessage(), cause);
        this.stage = stage;
    }
}
