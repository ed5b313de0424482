package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The pill's text: the accent line, then the hint line when there is one, then (while expanded and a progress
 * provider is given) the progress as a whole percent. The target is the (accent, hint) pair.
 */
public final class PillTextContent implements Function4 {
    public final AppSettings colors;
    public final Function0 progress;
    public final boolean expanded;
    public final Function0 config;

    public PillTextContent(AppSettings colors, Function0 progress, boolean expanded, Function0 config) {
        this.colors = colors;
        this.progress = progress;
        this.expanded = expanded;
        this.config = config;
    }

    @Override
    public Object invoke(Object scope, Object target, Object c, Object changed) {
        Composer composer = (Composer) c;
        Pair texts = (Pair) target;
        String accent = (String) texts.getFirst();
        String hint = (String) texts.getSecond();
        TextComposables.BasicText(accent == null ? "" : accent, Modifier.EMPTY, colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
        if (hint != null && !hint.isEmpty()) {
            TextComposables.BasicText(hint, Modifier.EMPTY, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
        }
        if (expanded && progress != null) {
            Object value = progress.invoke();
            if (value instanceof Number) {
                int percent = Math.round(Math.max(0.0F, Math.min(1.0F, ((Number) value).floatValue())) * 100.0F);
                TextComposables.BasicText(percent + "%", Modifier.EMPTY, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
            }
        }
        return Unit.INSTANCE;
    }
}
