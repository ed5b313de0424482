package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for Compose's node Updater and ComposeUiNode's setters (the app's copy also calls the
 * setters g4.B/C/D/E, LayoutTokens.B/C/D/E and SET_*, UiConstants.set*, and the update c72.s,
 * RemoteScreenKt.update/setIfChanged, ComposeKt.setIfChanged, ComposeBlockFactory.updateIfChanged,
 * StringBuilders.setKeyHash); not the library's code. A setter is a (node, value) block; set applies
 * it to the current node when the node is new or the value changed since the last pass.
 */
public final class NodeUpdater {
    public static final Function2 SET_MEASURE_POLICY = (node, value) -> {
        ((UiNode) node).measurePolicy = value;
        return Unit.INSTANCE;
    };
    public static final Function2 SET_LOCALS = (node, value) -> {
        ((UiNode) node).locals = value;
        return Unit.INSTANCE;
    };
    public static final Function2 SET_KEY_HASH = (node, value) -> {
        ((UiNode) node).compositeKeyHash = (Integer) value;
        return Unit.INSTANCE;
    };
    public static final Function2 SET_MODIFIER = (node, value) -> {
        ((UiNode) node).modifier = value == null ? Modifier.EMPTY : (Modifier) value;
        return Unit.INSTANCE;
    };

    private NodeUpdater() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer sameComposer) {
        set(setter, composer, hash);
    }

    /** The (hash, composer, hash, setter) form of setKeyHash. */
    public static void setKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        set(setter, composer, hash);
    }

    /** Ends a node's setters; the stand-in has nothing left to apply. */
    public static void finish(Composer composer) {
    }
}
