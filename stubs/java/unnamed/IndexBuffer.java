package unnamed;

/**
 * Stand-in for the scratch list a pointer hit-path parent keeps (the app's copy names it
 * IndexBuffer); not the library's code. The code calls no member of it.
 */
public final class IndexBuffer {
    public final int initialCapacity;

    public IndexBuffer(int initialCapacity) {
        this.initialCapacity = initialCapacity;
    }
}
