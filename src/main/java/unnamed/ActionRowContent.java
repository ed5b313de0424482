/*
 * Composable row content that turns a SourceOrigin into a labelled, clickable surface. The
 * origin's ordinal picks a string resource and icon inside its own replace group; ordinal 2 draws
 * nothing, and any ordinal above 3 throws. The label keys a remembered semantics callback, and
 * ActionRowBody draws the row inside a clickableSurface that receives onClick.
 */
package unnamed;

import kotlin.Unit;

import com.pellemex.app.R;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

public final class ActionRowContent implements Function4 {
    /**
     * Passed unchanged into ActionRowBody and not read here otherwise.
     */
    public final AppSettings item;
    /**
     * Handed to clickableSurface as its click handler.
     */
    public final Function0 onClick;

    public ActionRowContent(Function0 onClick, AppSettings item) {
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scopeArg, Object originArg, Object composerArg, Object changedArg) {
        SourceOrigin sourceOrigin = (SourceOrigin) originArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When neither bit 16 nor bit 32 is set, composer.changed on the ordinal decides: true sets 32,
        // false sets 16.
        if ((changed & 48) == 0) {
            changed |= composer.changed(sourceOrigin.ordinal()) ? 32 : 16;
        }
        boolean reported = true;
        // 145 combines bits 1, 16 and 128, so the check is false only when 16 and 128 are set and
        // 1 is clear. For example, changed 16 after the step above gives 16 != 144, which is true;
        // changed 144 passes false.
        boolean shouldCompose = composer.shouldExecute(changed & 1, (changed & 145) != 144);
        Unit unit = Unit.INSTANCE;
        if (shouldCompose) {
            int ordinal = sourceOrigin.ordinal();
            Pair labelAndIcon;
            // Ordinal 0 uses b1_auto with the clockwise-arrows icon, 1 uses b1_tv_reported with
            // the check icon, and 3 uses another string with the clockwise-arrows icon.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        // Every branch closes the group it opens with endReplaceGroup() before leaving,
                        // which keeps groups balanced.
                        composer.startReplaceGroup(2147372070);
                        composer.endReplaceGroup();
                        return unit;
                    }
                    if (ordinal != 3) {
                        composer.startReplaceGroup(1454735569);
                        composer.endReplaceGroup();
                        // Any ordinal above 3 is treated as impossible.
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(1454745448);
                    String label = RemoteUiUtils.getStringResource(R.string.msg_c24182f1bab6);
                    Painter icon = PainterResources.painterResource(R.drawable.ic_ph_arrows_clockwise, composer);
                    labelAndIcon = new Pair(label, icon);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1454740188);
                    String label = RemoteUiUtils.getStringResource(R.string.b1_tv_reported);
                    Painter icon = PainterResources.painterResource(R.drawable.ic_ph_check, composer);
                    labelAndIcon = new Pair(label, icon);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(1454736927);
                String label = RemoteUiUtils.getStringResource(R.string.b1_auto);
                Painter icon = PainterResources.painterResource(R.drawable.ic_ph_arrows_clockwise, composer);
                labelAndIcon = new Pair(label, icon);
                composer.endReplaceGroup();
            }
            String label = (String) labelAndIcon.first;
            Painter icon = (Painter) labelAndIcon.second;
            // reported stays true only for TvReported and is passed on to ActionRowBody.
            if (sourceOrigin != SourceOrigin.TvReported) {
                reported = false;
            }
            // heightIn receives 48 and Float.NaN as its two bounds.
            Modifier sizedModifier = SizeModifiers.heightIn(Modifier.EMPTY, 48.0F, Float.NaN);
            boolean labelChanged = composer.changedInstance(label);
            Object semantics = composer.rememberedValue();
            // The semantics callback is rebuilt when composer.changedInstance(label) is true or the slot still
            // holds EMPTY; otherwise the stored one is reused.
            if (labelChanged || semantics == Constants2.EMPTY) {
                semantics = new ActionCallback2(label, 2);
                composer.updateRememberedValue(semantics);
            }
            Modifier semanticModifier = Semantics.semantics(sizedModifier, false, (Function1) semantics);
            ShapeHolder shape = ShapeDefaults.allCorners(14.0F);
            long color = ColorSpace2.DEFAULT;
            // The body lambda is keyed by a fixed integer and captures reported, item, icon and
            // label. A new ActionRowBody is created on every composition that reaches this line.
            ComposableLambda content = ComposableLambdas.composableLambda(1353689841, new ActionRowBody(reported, this.item, icon, label), composer);
            // The surface uses the allCorners(14) shape and the ColorSpace2.DEFAULT color; 24576
            // and 996 are fixed flag values.
            Surfaces.clickableSurface(this.onClick, semanticModifier, false, shape, color, 0L, 0.0F, null, null, content, composer, 24576, 996);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }
}
