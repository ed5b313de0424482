package unnamed;

/**
 * Stand-in for the node kind told when what its measurement rests on changed (the density or
 * layout direction a text node measured with; the app's TextLayoutNode is one); not the library's
 * code.
 */
public interface RemeasureAware {
    void onRemeasure();
}
