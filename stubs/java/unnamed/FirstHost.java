package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose foundation's default dropdown text-context-menu provider (provided through
 * Singletons.first); not the library's code. The stand-in shows no menu: providing it composes the
 * content in a box with the modifier.
 */
public final class FirstHost {
    /** Remembers one provider for this place in the composition. */
    public static FirstHost remember(Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Constants2.EMPTY) {
            remembered = new FirstHost();
            composer.updateRememberedValue(remembered);
        }
        return (FirstHost) remembered;
    }

    /** Provides a remembered provider to content, laid out in a box with modifier. */
    public static void provide(Modifier modifier, Function2 content, Composer composer, int changed) {
        final FirstHost host = remember(composer, 0);
        LocalProvider.provide(new ProvidedValue[] {Singletons.first.defaultProvidedValue(host)},
                (c, flags) -> {
                    ((Composer) c).emitNode(modifier, null, () -> content.invoke(c, 0));
                    return kotlin.Unit.INSTANCE;
                }, composer, 48);
    }
}
