package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A mode card's content (ModeCard's surface): its icon, title and summary in a padded column; the
 * icon and title take the accent colour while the card is selected.
 */
public final class ModeCardContent implements Function2 {
    private final String title;
    private final AppSettings colors;
    private final String summary;
    private final Painter icon;
    private final boolean selected;

    public ModeCardContent(String title, AppSettings colors, String summary, Painter icon, boolean selected) {
        this.title = title;
        this.colors = colors;
        this.summary = summary;
        this.icon = icon;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        TextStyles styles = (TextStyles) composer.consume(TextStyleKey.LOCAL);
        long accent = selected ? colors.primary : colors.onSurface;
        composer.emitNode(SizeModifiers.padding(Modifier.EMPTY, 14.0F), null, () -> {
            IconLabels.IconWithLabel(icon, null, SizeModifiers.size(Modifier.EMPTY, 22.0F), accent, composer, 0, 0);
            TextComposables.BasicText(title, null, accent, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, styles.titleMedium, composer, 0, 0, 131066);
            TextComposables.BasicText(summary, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, styles.bodySmall,
                    composer, 0, 0, 131066);
        });
        return Unit.INSTANCE;
    }
}
