package unnamed;

/**
 * Stand-in for Compose foundation's text-field selection manager (the app's copy names it
 * RequestWorker); not the library's code. stop hides the selection toolbar; the stand-in shows
 * none, so it only marks it hidden.
 */
public class RequestWorker {
    public boolean toolbarShown;

    public void stop() {
        toolbarShown = false;
    }
}
