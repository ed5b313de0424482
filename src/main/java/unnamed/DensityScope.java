/*
 * Gives a Density, a maximum size held in a long, and a LayoutDirection.
 */
package unnamed;

public interface DensityScope {
    Density getDensity();

    long getMaxSize();

    LayoutDirection getLayoutDirection();
}
