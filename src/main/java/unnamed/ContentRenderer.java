/*
 * Holds every argument of a Material button call so the same button can be drawn again later.
 * invoke takes the Composer as its first argument, derives new change flags and passes all
 * captured values straight through, with count as the final argument. The fields are final, so
 * each re-invocation repeats the original call with the same values.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

/**
 * Re-invokes the same render call with the captured arguments. Kind 0 calls MaterialButtons.button, and
 * other kinds call outlinedButton.
 */
public final class ContentRenderer implements Function2 {
    public final int kind;
    public final Function0 context;
    public final Modifier state;
    public final boolean enabled;
    public final Shape shape;
    public final ButtonColorSet colors;
    public final ButtonElevationSpec callback;
    public final BorderStroke3 border;
    public final PaddingSpec mask;
    public final InteractionFeed block;
    public final Function3 content;
    public final int flags;
    public final int count;

    public ContentRenderer(Function0 context, Modifier state, boolean enabled, Shape shape,
                           ButtonColorSet colors, ButtonElevationSpec callback, BorderStroke3 border,
                           PaddingSpec mask, InteractionFeed block, Function3 content,
                           int flags, int count, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.callback = callback;
        this.border = border;
        this.mask = mask;
        this.block = block;
        this.content = content;
        this.flags = flags;
        this.count = count;
    }

    /**
     * Only p1 is used, cast to Composer; p2 is not read. Both branches return Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Bit 0 of the captured flags is forced on before ChangedFlags.updateChangedFlags turns
        // them into the flags for the repeated call. For example, captured flags of 4 become 5
        // before that call.
        int changed = flags | 1;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer comp = (Composer) p1;
                int newFlags = ChangedFlags.updateChangedFlags(changed);
                MaterialButtons.button(context, state, enabled, shape, colors, callback, border, mask, block, content, comp, newFlags, count);
                return unit;
            }
            default: {
                // Other kinds make the outlined form with the same arguments.
                Function3 comp = content;
                Composer comp2 = (Composer) p1;
                int newFlags = ChangedFlags.updateChangedFlags(changed);
                // content is passed through the local comp and sits in the same argument position
                // as in the kind 0 call.
                MaterialButtons.outlinedButton(context, state, enabled, shape, colors, callback, border, mask, block, comp, comp2, newFlags, count);
                return unit;
            }
        }
    }
}
