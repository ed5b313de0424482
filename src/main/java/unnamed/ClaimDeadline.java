package unnamed;

/** Runs at a widget command's deadline (three seconds after the tap) and drops its claim. */
public final class ClaimDeadline implements Runnable {
    public final WidgetClaim claim;

    public ClaimDeadline(WidgetClaim claim) {
        this.claim = claim;
    }

    @Override
    public void run() {
        WidgetClaimRegistry.instance.discard(claim);
    }
}
