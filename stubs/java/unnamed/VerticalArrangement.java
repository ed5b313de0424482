package unnamed;

/**
 * Stand-in for Compose foundation's Arrangement.Vertical (not the library's code): places children
 * of the given sizes down a column of totalSize, writing each top into out.
 */
public interface VerticalArrangement {
    void placeVertically(int totalSize, DensityScope density, int[] sizes, int[] out);

    float getDefaultSpacing();
}
