package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a text context menu row's icon content for a TextMenuItem's icon attribute
 * (Compose renderer); not the library's code. Nothing is drawn.
 */
public final class IconProvider implements Function2 {
    private final int kind;
    public final TextMenuItem item;

    public IconProvider(int kind, TextMenuItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
