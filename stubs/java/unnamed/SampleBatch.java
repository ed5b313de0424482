package unnamed;

/**
 * Stand-in for a Compose holder of one sampled value (snapshot state bookkeeping); not the
 * library's code. state is the value composition reads.
 */
public final class SampleBatch {
    public final MutableState state;

    public SampleBatch(Object initial) {
        this.state = new MutableState(initial);
    }
}
