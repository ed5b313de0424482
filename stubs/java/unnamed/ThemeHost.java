package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose material3's MaterialTheme(colorScheme, shapes, typography, content); not the
 * library's code. The stand-in composition provides no locals, so the content is composed as is.
 */
public final class ThemeHost {
    private ThemeHost() {
    }

    public static void apply(AppSettings colorScheme, Object shapes, TextStyles typography, Function2 content,
            Composer composer, int changed) {
        content.invoke(composer, (changed >> 9) & 0xe);
    }
}
