package unnamed;

/**
 * Runnable that performs one of two host actions, chosen by kind.
 */
public final class DeferredAction implements Runnable {

    public final int kind;

    public final android.app.Activity host;

    /**
     * Constructs an instance.
     *
     * @param host The host.
     * @param kind If 0, recreates the host (ActivityCompat.recreate); otherwise host.invalidateOptionsMenu().
     */
    public DeferredAction(android.app.Activity host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void run() {
        // Any kind other than 0 invalidates the options menu.
        switch (kind) {
            case 0:
                androidx.core.app.ActivityCompat.recreate(host);
                return;
            default:
                host.invalidateOptionsMenu();
        }

    }
}
