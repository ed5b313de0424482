/*
 * Runnable base that carries a mutable delay and a repeating flag for subclasses.
 */
package unnamed;

public abstract class ScheduledTask implements Runnable {
    public long delay;
    public boolean repeating;

    public ScheduledTask(long delay, boolean repeating) {
        this.delay = delay;
        this.repeating = repeating;
    }
}
