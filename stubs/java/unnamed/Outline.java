package unnamed;

/**
 * Stand-in for Compose UI graphics' Outline: the rectangle a shape covers at a size (width in the
 * high 32 bits and height in the low 32 bits, as float bit patterns); not the library's code.
 * Nothing is drawn with it.
 */
public final class Outline {
    public final long size;

    public Outline(long size) {
        this.size = size;
    }
}
