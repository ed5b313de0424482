package unnamed;

/**
 * Stand-in for the flag an Animatable run sets when its value reached a bound (a boolean cell;
 * the first commit holds no such class). A nonzero initial value starts it set.
 */
public final class BoundState {
    public boolean reached;

    public BoundState(int initial) {
        this.reached = initial != 0;
    }
}
