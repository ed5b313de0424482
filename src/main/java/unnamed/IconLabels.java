/*
 * Paints a painter into a box through a Composer, optionally tinted and labelled for
 * accessibility. IconWithLabel records in a flags word which of its four inputs changed, so the
 * composer can skip the body when none did. It then fills in defaults for the modifier and the
 * tint, builds the paint modifier and hands it to SpacerBox.render. The color filter and the
 * semantics callback are kept in composer slots. They are rebuilt only when their input changed or
 * the slot still holds the empty marker. Closing the restart group installs an update block that
 * captures the arguments for a later call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class IconLabels {
    /**
     * Used as the size fallback when the painter has no usable intrinsic size.
     */
    public static final Modifier defaultModifier = SizeModifiers.size(Modifier.EMPTY, IconMetrics.defaultSize);

    public static final void IconWithLabel(Painter painter, String str, Modifier modifier, long j, Composer composer, int i, int i2) {
        composer.startRestartGroup(-2142239481);
        int flags;
        // Each parameter owns a slot in the flags word: painter 2 or 4, label 16 or 32, modifier
        // 128 or 256, and tint 1024 or 2048. The low value means unchanged and the high value
        // means changed. A slot the caller already filled in i is taken as it is.
        if ((i & 6) == 0) {
            flags = (composer.changed(painter) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.changedInstance(str) ? 32 : 16;
        }
        int defaultModifierMask = i2 & 4;
        Modifier resolvedModifier;
        if (defaultModifierMask != 0) {
            flags |= 384;
            resolvedModifier = modifier;
        } else if ((i & 384) == 0) {
            resolvedModifier = modifier;
            flags |= composer.changedInstance(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if ((i & 3072) == 0) {
            flags |= ((i2 & 8) == 0 && composer.changed(j)) ? 2048 : 1024;
        }
        // The second argument is false only when bit 0 is clear and each slot holds its unchanged
        // value, that is flags & 1171 == 1170. A defaulted modifier sets 384, which includes the
        // 128 bit this test reads.
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            composer.startDefaults();
            Modifier emptyModifier = Modifier.EMPTY;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 8) != 0) {
                    // -7169 is ~7168, so this zeroes the tint slot and the remember check below
                    // must ask the composer about the tint again.
                    flags &= -7169;
                }
            } else {
                if (defaultModifierMask != 0) {
                    resolvedModifier = emptyModifier;
                }
                if ((i2 & 8) != 0) {
                    j = ((ColorSpace2) composer.consume(LocalColors.LOCAL)).value;
                    flags &= -7169;
                }
            }
            composer.endDefaults();
            // Worked cases: slot 1024 gives 1024 ^ 3072 = 2048, which is not above 2048, so the
            // result is false. A zeroed slot gives 3072 and asks composer.changed(j). Slot 2048 is
            // true at once.
            boolean tintChanged = (((flags & 7168) ^ 3072) > 2048 && composer.changed(j)) || (flags & 3072) == 2048;
            Object objK = composer.rememberedValue();
            Object emptyMarker = Constants2.EMPTY;
            if (tintChanged || objK == emptyMarker) {
                // A tint equal to ColorSpace2.UNSPECIFIED means no color filter at all.
                if (ColorSpace2.isEqual(j, ColorSpace2.UNSPECIFIED)) {
                    objK = null;
                } else {
                    objK = new BlendModeTint(5, j);
                }
                composer.updateRememberedValue(objK);
            }
            TintFilter colorFilter = (TintFilter) objK;
            Modifier labelModifier;
            if (str != null) {
                composer.startReplaceGroup(-536990979);
                boolean labelChanged = (flags & 112) == 32;
                Object objK2 = composer.rememberedValue();
                // Keyed on the label slot, so a new label replaces the remembered semantics
                // callback.
                if (labelChanged || objK2 == emptyMarker) {
                    objK2 = new ActionCallback2(str, 7);
                    composer.updateRememberedValue(objK2);
                }
                labelModifier = Semantics.semantics(emptyModifier, false, (Function1) objK2);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-536832197);
                composer.endReplaceGroup();
                labelModifier = emptyModifier;
            }
            // The default size applies when the painter's size is unspecified or infinite in both directions.
            if (!PackedSize.isEqual(painter.getIntrinsicSize(), 9205357640488583168L)) {
                long size = painter.getIntrinsicSize();
                if (Float.isInfinite(Float.intBitsToFloat((int) (size >> 32))) && Float.isInfinite(Float.intBitsToFloat((int) (size & 4294967295L)))) {
                    emptyModifier = defaultModifier;
                }
            } else {
                emptyModifier = defaultModifier;
            }
            // The chain runs caller modifier, then the size fallback, then painting with the
            // filter, then the label semantics.
            SpacerBox.render(PainterModifier.paint(resolvedModifier.then(emptyModifier), painter, colorFilter).then(labelModifier), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block captures the resolved modifier and tint together with the original i and
            // i2 masks.
            scopeUpdate.updateBlock = new IconWithLabelRestart(painter, str, resolvedModifier, j, i, i2);
        }
    }
}
