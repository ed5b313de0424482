package unnamed;

/**
 * Stand-in for the back-press host that BackCallback's variant 1 calls (library origin not known;
 * the first commit holds no such class): whatever handles a back press.
 */
public interface BackDispatcherHost {
    void onBackPressed();
}
