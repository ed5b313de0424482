package unnamed;

/**
 * Stand-in for a Compose change signal (snapshot state bookkeeping); not the library's code.
 * Each fire() bumps count, so composition that read it runs again.
 */
public final class ChangeSignal {
    public final MutableState count = new MutableState(0);

    public void fire() {
        count.setValue((Integer) count.getValue() + 1);
    }
}
