package unnamed;

/**
 * Stand-in for the Compose runtime's MutableIntState; not the library's code. An int kept in a
 * MutableState, so reading it while composing records the reader and a change recomposes it.
 */
public final class IntState {
    private final MutableState state;

    public IntState(int value) {
        state = new MutableState(value);
    }

    public int getValue() {
        return (Integer) state.getValue();
    }

    public void setValue(int value) {
        state.setValue(value);
    }
}
