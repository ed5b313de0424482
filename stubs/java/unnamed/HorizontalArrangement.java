package unnamed;

/**
 * Stand-in for Compose foundation's Arrangement.Horizontal (not the library's code): places
 * children of the given sizes along a row of totalSize, writing each start into out.
 */
public interface HorizontalArrangement {
    void placeHorizontally(DensityScope density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] out);

    float getDefaultSpacing();
}
