/*
 * Renders one chip's decoration as a composable lambda that takes a content slot, a Composer and
 * change flags. The constructor captures every styling and slot value once. Each invoke forwards
 * them, with the slot it receives, to OutlinedFieldDefaults.DecorationBox, and adds a
 * ChipInnerContent lambda built from the enabled, icon and style fields.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class ActionChipContent implements Function3 {
    public final String text;
    public final boolean enabled;
    public final boolean selected;
    public final VisualTransformation colors;
    public final InteractionFeed textStyle;
    public final boolean hasIcon;
    public final Function2 icon;
    public final Function2 overlay;
    public final Function2 labelContent;
    public final Function2 extraContent;
    public final TextFieldColors textStyleSpec;
    public final Shape surfaceColors;

    public ActionChipContent(String text, boolean enabled, boolean selected, VisualTransformation colors, InteractionFeed textStyle, boolean hasIcon, Function2 icon, Function2 overlay, Function2 labelContent, Function2 extraContent, TextFieldColors textStyleSpec, Shape surfaceColors) {
        this.text = text;
        this.enabled = enabled;
        this.selected = selected;
        this.colors = colors;
        this.textStyle = textStyle;
        this.hasIcon = hasIcon;
        this.icon = icon;
        this.overlay = overlay;
        this.labelContent = labelContent;
        this.extraContent = extraContent;
        this.textStyleSpec = textStyleSpec;
        this.surfaceColors = surfaceColors;
    }

    @Override
    public final Object invoke(Object slot, Object composerArg, Object changedArg) {
        Function2 content = (Function2) slot;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // When bits 2 and 4 are both clear, the caller has not reported the slot's state, so the
        // composer is asked: 4 if the slot changed, 2 if not.
        if ((flags & 6) == 0) {
            flags |= composer.changed(content) ? 4 : 2;
        }
        // The body is skipped only when the composer allows it and the bits under mask 19 equal
        // 18, which needs bit 2 set (slot unchanged) and bit 1 clear.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // (flags << 3) & 112 moves the slot's bits 2, 4 and 8 up to 16, 32 and 64 for
            // DecorationBox's second argument; for example, flags 4 becomes 32.
            OutlinedFieldDefaults.INSTANCE.DecorationBox(this.text, content, this.enabled, this.selected, this.colors, this.textStyle, this.hasIcon, this.icon, this.overlay, this.labelContent, this.extraContent, this.textStyleSpec, null, ComposableLambdas.composableLambda(-656940872, new ChipInnerContent(this.enabled, this.hasIcon, this.textStyle, this.textStyleSpec, this.surfaceColors), composer), composer, (flags << 3) & 112);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
