package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's CompositionLocalProvider; not the library's code. The
 * stand-in composition provides no locals (Composer.consume reads each local's default), so the
 * content is composed with the values unused.
 */
public final class LocalProvider {
    private LocalProvider() {
    }

    public static void provide(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        content.invoke(composer, (changed >> 3) & 0xe);
    }

    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        provide(new ProvidedValue[] {value}, content, composer, changed);
    }
}
