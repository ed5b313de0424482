package unnamed;

/**
 * Stand-in for Compose UI's IntrinsicMeasureScope (the app's copy also names it IntrinsicsScope);
 * not the library's code. The density and layout direction a measurement runs in.
 */
public interface IntrinsicScope extends Density {
    LayoutDirection getLayoutDirection();
}
