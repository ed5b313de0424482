package unnamed;

public interface ViewOwner extends Provider {
    /**
     * Adds a surface on top of the delegate that Provider gives.
     */
    Surface getSurface();
}
