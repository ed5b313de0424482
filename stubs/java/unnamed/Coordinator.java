package unnamed;

/**
 * Stand-in for a positioned element's coordinator: keeps its position provider and counts updates
 * (nothing is measured).
 */
public final class Coordinator {
    public TimeSource positionProvider;
    public int updates;

    public void setPositionProvider(TimeSource provider) {
        this.positionProvider = provider;
    }

    public void update() {
        updates++;
    }
}
