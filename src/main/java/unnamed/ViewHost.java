/*
 * A HostNode that reports its depth, parent, renderer and theme, and takes refresh, invalidation
 * and layout requests.
 */
package unnamed;

public interface ViewHost extends HostNode {
    int getDepth();

    void refresh();

    Renderer getRenderer();

    void setListener(HostListener listener);

    HostTheme getTheme();

    ViewHost getParent();

    void invalidateState();

    void requestLayout();
}
