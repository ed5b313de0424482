package unnamed;

/** Stand-in for the float-state write: stores the value in the state. */
public final class StateWriter {
    private StateWriter() {
    }

    public static void write(MutableState state, float value) {
        state.setValue(value);
    }
}
