package unnamed;

/** Runs at a widget command's deadline (three seconds after the tap) and drops its claim. */
public final class ClaimDeadline implements Runnable {
    public final AlertDialogBuilder claim;

    public ClaimDeadline(AlertDialogBuilder claim) {
        this.claim = claim;
    }

    @Override
    public void run() {
        PairingRegistry.instance.discard(claim);
    }
}
