package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose material's RadioButton; not the library's code. It emits a node that keeps
 * its modifier with the Selected semantics flag (clickable when onClick is given), so a run can see
 * which option is marked; nothing is drawn. Bit 4 of defaults: enabled, 8: modifier take defaults.
 */
public final class RadioButtons {
    private RadioButtons() {
    }

    public static void radioButton(boolean selected, Function0 onClick, boolean enabled, Modifier modifier, Composer composer,
            int changed, int defaults) {
        Modifier base = (defaults & 8) != 0 || modifier == null ? Modifier.EMPTY : modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Modifier marked = Semantics.semantics(base, false, new FlagSemantics(SemanticsProperties.Selected, selected));
        composer.emitNode(onClick == null ? marked : Clickable.clickable(marked, isEnabled, onClick), null, null);
    }
}
