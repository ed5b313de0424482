package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose UI's ContentDrawScope (a draw modifier's scope over the content it wraps);
 * not the library's code. drawScope holds the canvas and size; drawContent runs the wrapped
 * content's drawing; toPx converts dp with the scope's density.
 */
public final class ContentDrawScope {
    public final CanvasScope drawScope;
    public final float density;
    private final Function0 content;

    public ContentDrawScope(CanvasScope drawScope, float density, Function0 content) {
        this.drawScope = drawScope;
        this.density = density;
        this.content = content;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public LayoutDirection getLayoutDirection() {
        return drawScope.params.layoutDirection;
    }

    public void drawContent() {
        content.invoke();
    }
}
