package unnamed;

/**
 * Stand-in for Compose UI's LayoutNodeDrawScope (the app's copy also names it PainterDrawScope);
 * not the library's code. A node's draw scope over a canvas scope.
 */
public abstract class DrawScope implements CanvasDrawOps {
    public final CanvasScope canvasScope;

    protected DrawScope(CanvasScope canvasScope) {
        this.canvasScope = canvasScope;
    }

    /** Called before a draw callback draws; the stand-in draws nothing beneath, so nothing to prepare. */
    public void prepare() {
    }
}
