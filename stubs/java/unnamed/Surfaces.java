package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose material3's Surface (plain and clickable); not the library's code. It emits
 * a node keeping its modifier (with the shape, colour and border as an element, and the click for
 * the clickable form) and composes its content inside it; nothing is drawn.
 */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        final Modifier base = modifier == null || (defaults & 1) != 0 ? Modifier.EMPTY : modifier;
        composer.emitNode(base.then(new Look(shape, color, border)), null, () -> content.invoke(composer, 0));
    }

    public static void clickableSurface(Function0 onClick, Modifier modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, Object border, Object interactionSource, Function2 content,
            Composer composer, int changed, int defaults) {
        final Modifier base = modifier == null || (defaults & 2) != 0 ? Modifier.EMPTY : modifier;
        // A set bit 4 of defaults leaves enabled at its default, true.
        final boolean isEnabled = (defaults & 4) != 0 || enabled;
        composer.emitNode(Clickable.clickable(base.then(new Look(shape, color, border)), isEnabled, onClick), null,
                () -> content.invoke(composer, 0));
    }

    /** The surface's shape, container colour and border. */
    public static final class Look implements Modifier.Element {
        public final Object shape;
        public final long color;
        public final Object border;

        Look(Object shape, long color, Object border) {
            this.shape = shape;
            this.color = color;
            this.border = border;
        }
    }
}
