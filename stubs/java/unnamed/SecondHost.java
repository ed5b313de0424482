package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose foundation's default toolbar text-context-menu provider (provided through
 * Singletons.second); not the library's code. It keeps the block that gives the anchor's layout;
 * the stand-in shows no toolbar.
 */
public final class SecondHost {
    public final Function0 anchor;

    public SecondHost(Function0 anchor) {
        this.anchor = anchor;
    }

    /** Remembers one provider for this place in the composition. */
    public static SecondHost remember(Function0 anchor, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Constants2.EMPTY) {
            remembered = new SecondHost(anchor);
            composer.updateRememberedValue(remembered);
        }
        return (SecondHost) remembered;
    }

    /** Provides a remembered provider to content, laid out in a box with modifier. */
    public static void provide(Modifier modifier, Function2 content, Composer composer, int changed) {
        final SecondHost host = remember(() -> null, composer, 0);
        LocalProvider.provide(new ProvidedValue[] {Singletons.second.defaultProvidedValue(host)},
                (c, flags) -> {
                    ((Composer) c).emitNode(modifier, null, () -> content.invoke(c, 0));
                    return kotlin.Unit.INSTANCE;
                }, composer, 48);
    }
}
