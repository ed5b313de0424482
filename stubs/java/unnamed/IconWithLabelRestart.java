package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the restart block of Compose material's Icon as the app's IconLabels.IconWithLabel
 * sets it (the first commit holds no such class); not the library's code. Recomposition calls
 * IconWithLabel again with the arguments it kept.
 */
public final class IconWithLabelRestart implements Function2 {
    private final Painter painter;
    private final String contentDescription;
    private final Modifier modifier;
    private final long tint;
    private final int changed;
    private final int defaults;

    public IconWithLabelRestart(Painter painter, String contentDescription, Modifier modifier, long tint, int changed,
            int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        IconLabels.IconWithLabel(painter, contentDescription, modifier, tint, (Composer) composer,
                ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
