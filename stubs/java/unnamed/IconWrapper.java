package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a text context menu row's icon content from a Drawable (Compose renderer); not the
 * library's code. Nothing is drawn.
 */
public final class IconWrapper implements Function2 {
    public final Drawable drawable;
    private final int kind;

    public IconWrapper(Drawable drawable, int kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
