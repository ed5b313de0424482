package unnamed;

/**
 * Stand-in for one animation of Compose animation's InfiniteTransition (ActionTask kind 1 restarts
 * it when its initial or target value changes); not the library's code.
 */
public final class TransitionEntry {
    public final Group parent;
    public Float initialValue;
    public Float targetValue;
    public TargetAnimation animation;
    public boolean finished;
    public boolean started;

    public TransitionEntry(Group parent, Float initialValue, Float targetValue) {
        this.parent = parent;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }

    /** The transition the entry belongs to; running is set while any entry animates. */
    public static final class Group {
        public final MutableState running = new MutableState(Boolean.FALSE);
    }
}
