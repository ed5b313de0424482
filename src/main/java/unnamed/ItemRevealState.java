/*
 * Holds reveal state for an item and renders it. The state is a list of RevealItem actions,
 * expanded and visible flags, and an anchor offset. Render remembers one MutableState holder
 * across recompositions. While the item is visible or expanded, Render launches a RevealEffect
 * keyed on this object and passes it that holder; when both flags are false, it emits an empty
 * replace group instead.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ItemRevealState {
    public final NodeList actions = new NodeList(new RevealItem[16]);
    public final MutableState expanded = new MutableState(Boolean.FALSE);
    public long anchorOffset = Long.MIN_VALUE;
    public final MutableState visible = new MutableState(Boolean.TRUE);

    public final void Render(int changed, Composer context) {
        context.startRestartGroup(-318043801);
        // Adds 4 when this object changed since the last composition and 2 when it did not, so
        // shouldExecute can tell from the low two bits whether the body may be skipped.
        int flags = (context.changed(this) ? 4 : 2) | changed;
        if (context.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Object remembered = context.rememberedValue();
            Object empty = Constants2.EMPTY;
            if (remembered == empty) {
                remembered = new MutableState(null);
                context.updateRememberedValue(remembered);
            }
            MutableState holder = (MutableState) remembered;
            // The effect is dropped only when visible and expanded are both false.
            if (!(Boolean) visible.getValue() && !(Boolean) expanded.getValue()) {
                context.startReplaceGroup(-143455237);
                context.endReplaceGroup();
            } else {
                context.startReplaceGroup(-144841960);
                boolean thisChanged = context.changed(this);
                Object effect = context.rememberedValue();
                // The effect object is recreated only when this state object changes or when
                // nothing has been remembered yet.
                if (thisChanged || effect == empty) {
                    effect = new RevealEffect(holder, this, null, 7);
                    context.updateRememberedValue(effect);
                }
                Effects.launchedEffect((Function2) effect, context, this);
                context.endReplaceGroup();
            }
        } else {
            context.skipToGroupEnd();
        }
        // Registers a RestartLambda so the scope can rerun Render with the same changed value.
        RecomposeScope scope = context.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(changed, 12, this);
        }
    }
}
