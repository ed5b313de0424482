package unnamed;

/** Stand-in for the shared Timer built with a count (the app's copy builds it as SingleTimer(1)); not the library's code. */
public final class SingleTimer implements Timer {
    public final int count;

    public SingleTimer(int count) {
        this.count = count;
    }
}
