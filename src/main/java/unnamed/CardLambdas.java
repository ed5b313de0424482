package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The share page's content card: the shared YouTube link (its canonical URL, and the start time
 * when it has one) or, for shared text, the text itself. It is a Surface's content: (Composer, changed).
 */
public final class CardLambdas implements Function2 {
    public final YouTubeVideoLink link;
    public final AppSettings colors;
    public final String text;
    public final int kind;

    public CardLambdas(YouTubeVideoLink link, AppSettings colors, String text, int kind) {
        this.link = link;
        this.colors = colors;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextStyles typography = (TextStyles) composer.consume(TextStyleKey.LOCAL);
            String shown = link != null ? link.buildUrl() : text;
            TextComposables.BasicText(shown, null, colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.bodyMedium, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
