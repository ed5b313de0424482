package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose material's Switch (the app's copy names it l32.a); not the library's code.
 * A node that says whether it is on; with an onCheckedChange it takes a click that hands it the
 * other value (a switch without one only shows the state, its row takes the click). Colours are
 * taken and not used: nothing is drawn. The 16 bit of defaults (its fifth parameter, after the
 * thumb content R8 dropped) leaves enabled at its default, true.
 */
public final class MaterialSwitch {
    private MaterialSwitch() {
    }

    public static void render(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? Modifier.EMPTY : modifier;
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        if (onCheckedChange != null) {
            Function0 toggle = () -> {
                onCheckedChange.invoke(!checked);
                return Unit.INSTANCE;
            };
            base = Clickable.clickable(base, isEnabled, toggle);
        }
        composer.emitNode(Semantics.semantics(base, false, receiver -> {
            ((SemanticsReceiver) receiver).set(SemanticsProperties.Checked, checked);
            return Unit.INSTANCE;
        }), null, null);
    }
}
