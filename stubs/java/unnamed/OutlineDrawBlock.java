package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Plain stand-in for a draw block that outlines its area with rounded corners (cornerPx) in the colors' outline
 * color; not the library's code. Handed to DrawModifiers.drawBehind; nothing is drawn.
 */
public final class OutlineDrawBlock implements Function1 {
    public final AppSettings colors;
    public final float cornerPx;

    public OutlineDrawBlock(AppSettings colors, float cornerPx) {
        this.colors = colors;
        this.cornerPx = cornerPx;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
