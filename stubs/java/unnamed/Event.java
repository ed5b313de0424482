package unnamed;

/**
 * Stand-in for a Compose update event on a mapped value (snapshot state bookkeeping); not the
 * library's code. current is the source read, pending is true until the update is applied, and
 * signal fires once it is.
 */
public final class Event {
    public final State current;
    public final MutableState pending = new MutableState(Boolean.TRUE);
    public final ChangeSignal signal = new ChangeSignal();
    public SampleBatch target;

    public Event(State current) {
        this.current = current;
    }

    /** Points event at the holder its update goes to. */
    public static void bind(Event event, SampleBatch target) {
        event.target = target;
    }
}
