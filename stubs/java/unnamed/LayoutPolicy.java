package unnamed;

/**
 * Stand-in for Compose UI's MeasurePolicy; not the library's code. A node keeps it
 * (NodeUpdater.SET_MEASURE_POLICY); nothing is measured with it.
 */
public interface LayoutPolicy {
}
