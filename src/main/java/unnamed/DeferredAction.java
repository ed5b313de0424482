package unnamed;

/**
 * Runnable that performs one of two host actions, chosen by kind.
 */
public final class DeferredAction implements Runnable {

    public final int kind;

    public final HostActivity host;

    /**
     * Constructs an instance.
     *
     * @param host The host.
     * @param kind If 0, calls ActivityHelper.handle(host); otherwise host.invalidateOptionsMenu().
     */
    public DeferredAction(HostActivity host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void run() {
        // Any kind other than 0 invalidates the options menu.
        switch (kind) {
            case 0:
                ActivityHelper.handle(host);
                return;
            default:
                host.invalidateOptionsMenu();
        }

    }
}
