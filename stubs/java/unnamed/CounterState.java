package unnamed;

/** Stand-in for the Compose runtime's MutableIntState (ActionTask kind 4's attempt counter); not the library's code. */
public class CounterState {
    private int value;

    public CounterState(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }

    public void set(int value) {
        this.value = value;
    }
}
