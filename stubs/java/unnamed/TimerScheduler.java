package unnamed;

/** Stand-in for the scheduler of a surface binding: a kind and the flow it drives. */
public final class TimerScheduler {
    public final int kind;
    public final TvFlow flow;

    public TimerScheduler(int kind, TvFlow flow) {
        this.kind = kind;
        this.flow = flow;
    }
}
