package unnamed;

/**
 * Stand-in for the placeable a measure-policy variant of WidgetHelper is handed (noopLayout
 * ignores it); not the library's code. No member is called through this type.
 */
public interface MeasureTarget {
}
