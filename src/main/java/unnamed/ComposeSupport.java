/*
 * Builds the composable pieces of a remote-control UI and a set of small unrelated helpers.
 * textFieldLayout places a text field and its optional slots as tagged child nodes. provideHosts
 * and hostScope supply two host locals, and appTheme applies the app palette, swapping in dark
 * tones when asked. The other helpers compare packed hit distances, classify pointer changes, push
 * onto an int heap, format arrays, check sizes and decide which remote controls can be shown. Each
 * composable follows the same Composer protocol: open a restart group, build dirty bits, run or
 * skip the body, close the group and register a restart block, reading remembered slots strictly
 * in call order.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.view.View;

import java.io.IOException;
import java.util.Collection;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

/**
 * Holds only static members and is abstract, so it is not instantiated.
 */
public abstract class ComposeSupport {

    public static final int SlotIdLabel      = 12;
    public static final int SlotIdPrefix     = 9;
    public static final int SlotIdSuffix     = 10;

    /** Lays out a text field with its optional leading, trailing, prefix, suffix, hint, label and supporting slots. */
    public static final void textFieldLayout(Function2 textField, Function3 placeholder, Function2 label, Function2 leading,
            Function2 trailing, Function2 prefix, Function2 suffix, boolean singleLine, LabelPosition labelPosition,
            Function0 labelProgress, Function1 onLabelMeasured, Function2 container, Function2 supporting,
            PaddingSpec padding, Composer composer, int changed, int changed1) {
        Alignment centerAlign = Alignment.CENTER;
        Alignment topStartAlign = Alignment.TOP_START;
        // Every path below reaches endRestartGroup, which keeps the composer's groups balanced;
        // the scope it returns is how this call is re-run later.
        composer.startRestartGroup(753699262);
        Modifier modifier = Modifier.EMPTY;
        // progressSame, measuredSame, containerSame, supportingSame and paddingSame hold the
        // "unchanged" value for the first five three-bit slots. They are reused for changed1,
        // whose slots hold labelProgress, onLabelMeasured, container, supporting and padding.
        int progressSame = 2;
        int dirty;
        // Each parameter owns a three-bit slot in changed: modifier at bits 1-3, textField at bits
        // 4-6, and so on. A slot the caller left at zero is filled by asking the composer, using
        // the higher value when the argument changed and the lower when it did not. For example,
        // labelPosition's slot at bits 28-30 becomes 536870912 or 268435456.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int measuredSame = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(textField) ? 32 : 16;
        }
        int containerSame = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(placeholder) ? 256 : 128;
        }
        int supportingSame = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(label) ? 2048 : 1024;
        }
        int paddingSame = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(leading) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(trailing) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(prefix) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(suffix) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(singleLine) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(labelPosition) ? 536870912 : 268435456;
        }
        int dirtyHigh;
        // changed1 carries the remaining five parameters. For labelProgress, bit 3 (value 8) picks
        // changedInstance instead of changed for the comparison.
        if ((changed1 & 6) == 0) {
            dirtyHigh = changed1
                    | (((changed1 & 8) == 0 ? composer.changed(labelProgress) : composer.changedInstance(labelProgress))
                            ? 4 : progressSame);
        } else {
            dirtyHigh = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyHigh |= composer.changedInstance(onLabelMeasured) ? 32 : measuredSame;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyHigh |= composer.changedInstance(container) ? 256 : containerSame;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyHigh |= composer.changedInstance(supporting) ? 2048 : supportingSame;
        }
        int dirtyHighFinal = (changed1 & 0x6000) == 0 ? dirtyHigh | (composer.changed(padding) ? 16384 : paddingSame)
                : dirtyHigh;
        // The mask keeps bit 0 and the low bit of every slot: ten slots in dirty and five in
        // dirtyHighFinal. The body is skipped only when all fifteen report "unchanged" and bit 0
        // is clear. Any slot at its "changed" value clears that low bit, so the comparison fails
        // and the body runs.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirtyHighFinal & 0x2493) != 9362)) {
            // The interactive minimum size comes from a composition local, so it can differ
            // between call sites.
            float minSize = ((Dp) composer.consume(MaterialLocals.minInteractiveSize)).value;
            // Horizontal padding around the icons, never negative.
            float iconPadding = ((Float.isNaN(minSize) ? 0.0F : minSize) - IconMetrics.defaultSize) / 2.0F;
            if (iconPadding < 0.0F) {
                iconPadding = 0.0F;
            }
            // progressBits isolates labelProgress's slot in the second word; a value of 4 means it
            // changed.
            int progressBits = dirtyHighFinal & 0xe;
            // The measure policy must be rebuilt if singleLine, onLabelMeasured, labelPosition,
            // labelProgress or padding changed, or if iconPadding differs from the last pass. The
            // non-short-circuit | makes composer.changed(iconPadding) run on every pass, so the
            // slots it records stay in the same order.
            boolean policyChanged = (dirty & 0xe000000) == 67108864 | (dirtyHighFinal & 0x70) == 32
                    | (dirty & 0x70000000) == 536870912
                    | (progressBits == 4 || (dirtyHighFinal & 8) != 0 && composer.changed(labelProgress))
                    | (dirtyHighFinal & 0xe000) == 16384 | composer.changed(iconPadding);
            Object cached = composer.rememberedValue();
            Object empty = Constants2.EMPTY;
            float iconPad;
            // Both branches leave iconPad equal to iconPadding; only the remembered policy object
            // differs.
            if (!policyChanged && cached != empty) {
                iconPad = iconPadding;
            } else {
                FieldMeasureSpec created = new FieldMeasureSpec(onLabelMeasured, singleLine, labelPosition,
                        labelProgress, padding, iconPad = iconPadding);
                composer.updateRememberedValue(created);
                cached = created;
            }
            FieldMeasureSpec policy = (FieldMeasureSpec) cached;
            // Layout direction is read here and later decides which padding side counts as start
            // and which as end.
            LayoutDirection direction = (LayoutDirection) composer.consume(UiLocals.LAYOUT_DIRECTION);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeRuntime.materialize(composer, modifier);
            // The outer node either gets created on first composition (inserting) or reuses the
            // existing node. The measure policy, locals, key hash and modifier are then pushed
            // into it, and all slot nodes below are its children.
            composer.startNode();
            boolean inserting = composer.inserting;
            Function0 factory = UiNode.FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = NodeUpdater.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, policy);
            Function2 setLocals = NodeUpdater.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Function2 setHash = NodeUpdater.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered hash no longer
            // matches, which avoids redundant updates on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdater.setKeyHash(keyHash, composer, keyHash, setHash);
            }
            Function2 setModifier = NodeUpdater.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // container's slot sits at bits 7-9 of the second word; shifting right by 6 and
            // masking with 0xe moves it to bits 1-3, slot 0 of the callee's flags.
            container.invoke(composer, dirtyHighFinal >> 6 & 0xe);
            IconModifiers iconSize = IconModifiers.defaultSize;
            // Each optional slot gets its own replace group and a box node tagged with a layout id
            // ("Leading" here), so the measure policy can find it by tag.
            if (leading != null) {
                composer.startReplaceGroup(2145628269);
                Modifier slotModifier = LayoutIds.tag(modifier, "Leading").then(iconSize);
                LayoutPolicy slotPolicy = PanelRenderer.boxPolicy(centerAlign, false);
                int slotHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap slotLocals = composer.currentCompositionLocalMap();
                Modifier slotMaterialized = ComposeRuntime.materialize(composer, slotModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, slotPolicy);
                NodeUpdater.set(setLocals, composer, slotLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), slotHash)) {
                    NodeUpdater.setKeyHash(slotHash, composer, slotHash, setHash);
                }
                NodeUpdater.set(setModifier, composer, slotMaterialized);
                // leading's slot is at bits 13-15 of dirty. For example, a changed leading (16384)
                // shifted right by 12 and masked with 0xe becomes 4, slot 0 "changed" for the
                // callee.
                leading.invoke(composer, dirty >> 12 & 0xe);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // An absent slot still opens and closes an empty group under a different key, so
                // the groups that follow keep matching positions between passes when the slot
                // appears or disappears.
                composer.startReplaceGroup(2145874285);
                composer.endReplaceGroup();
            }
            if (trailing != null) {
                composer.startReplaceGroup(2145917003);
                Modifier slotModifier = LayoutIds.tag(modifier, "Trailing").then(iconSize);
                LayoutPolicy slotPolicy = PanelRenderer.boxPolicy(centerAlign, false);
                int slotHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap slotLocals = composer.currentCompositionLocalMap();
                Modifier slotMaterialized = ComposeRuntime.materialize(composer, slotModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, slotPolicy);
                NodeUpdater.set(setLocals, composer, slotLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), slotHash)) {
                    NodeUpdater.setKeyHash(slotHash, composer, slotHash, setHash);
                }
                NodeUpdater.set(setModifier, composer, slotMaterialized);
                // trailing's slot is at bits 16-18, so a shift of 15 lands it at bits 1-3.
                trailing.invoke(composer, dirty >> 15 & 0xe);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2146164941);
                composer.endReplaceGroup();
            }
            // In left-to-right layout the start side is the left padding and the end side the
            // right; in right-to-left the two are swapped.
            LayoutDirection ltr = LayoutDirection.Ltr;
            float startPad;
            if (direction == ltr) {
                startPad = padding.left(direction);
            } else {
                startPad = padding.right(direction);
            }
            float endPad;
            if (direction == ltr) {
                endPad = padding.right(direction);
            } else {
                endPad = padding.left(direction);
            }
            // An icon already brings iconPad of space on its side, so that much is taken off the
            // text padding and floored at 0. Example: a start padding of 16 with iconPad 12 leaves
            // 4.
            if (leading != null) {
                startPad -= iconPad;
                if (startPad < 0.0F) {
                    startPad = 0.0F;
                }
            }
            if (trailing != null) {
                endPad -= iconPad;
                if (endPad < 0.0F) {
                    endPad = 0.0F;
                }
            }
            // The prefix box is at least 24 tall and wraps its height. It is padded with startPad
            // and a fixed 2.0, and it uses a top-start box policy instead of centering.
            if (prefix != null) {
                composer.startReplaceGroup(2146868920);
                Modifier slotModifier = SizeModifiers.padding(
                        SizeModifiers.wrapContentHeight(SizeModifiers.heightIn(LayoutIds.tag(modifier, "Prefix"), 24.0F, Float.NaN)),
                        startPad, 0.0F, 2.0F, 0.0F, 10);
                LayoutPolicy slotPolicy = PanelRenderer.boxPolicy(topStartAlign, false);
                int slotHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap slotLocals = composer.currentCompositionLocalMap();
                Modifier slotMaterialized = ComposeRuntime.materialize(composer, slotModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, slotPolicy);
                NodeUpdater.set(setLocals, composer, slotLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), slotHash)) {
                    NodeUpdater.setKeyHash(slotHash, composer, slotHash, setHash);
                }
                NodeUpdater.set(setModifier, composer, slotMaterialized);
                // prefix's slot is at bits 19-21; a shift of 18 brings it to bits 1-3.
                prefix.invoke(composer, dirty >> 18 & 0xe);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2147196621);
                composer.endReplaceGroup();
            }
            if (suffix != null) {
                composer.startReplaceGroup(2147239866);
                Modifier slotModifier = SizeModifiers.padding(
                        SizeModifiers.wrapContentHeight(SizeModifiers.heightIn(LayoutIds.tag(modifier, "Suffix"), 24.0F, Float.NaN)),
                        2.0F, 0.0F, endPad, 0.0F, 10);
                LayoutPolicy slotPolicy = PanelRenderer.boxPolicy(topStartAlign, false);
                int slotHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap slotLocals = composer.currentCompositionLocalMap();
                Modifier slotMaterialized = ComposeRuntime.materialize(composer, slotModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, slotPolicy);
                NodeUpdater.set(setLocals, composer, slotLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), slotHash)) {
                    NodeUpdater.setKeyHash(slotHash, composer, slotHash, setHash);
                }
                NodeUpdater.set(setModifier, composer, slotMaterialized);
                // suffix's slot is at bits 22-24; a shift of 21 brings it to bits 1-3.
                suffix.invoke(composer, dirty >> 21 & 0xe);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2147401651);
                composer.endReplaceGroup();
            }
            // Prefix and suffix already carry the side padding, so it is only applied here when they are absent.
            Modifier textModifier = SizeModifiers.padding(
                    SizeModifiers.wrapContentHeight(SizeModifiers.heightIn(modifier, 24.0F, Float.NaN)),
                    prefix == null ? startPad : 0.0F, 0.0F, suffix == null ? endPad : 0.0F, 0.0F, 10);
            // The hint receives a modifier as its first argument, so its flags go to the callee's
            // slot 1.
            if (placeholder != null) {
                composer.startReplaceGroup(-2147031666);
                // placeholder's slot at bits 7-9, shifted right by 3 and masked with 0x70, lands
                // at bits 4-6, the callee's slot 1.
                placeholder.invoke(LayoutIds.tag(modifier, "Hint").then(textModifier), composer, dirty >> 3 & 0x70);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2146940371);
                composer.endReplaceGroup();
            }
            // The text field node is always emitted, with no replace group around it, unlike the
            // optional slots.
            Modifier fieldModifier = LayoutIds.tag(modifier, "TextField").then(textModifier);
            LayoutPolicy fieldPolicy = PanelRenderer.boxPolicy(topStartAlign, true);
            int fieldHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap fieldLocals = composer.currentCompositionLocalMap();
            Modifier fieldMaterialized = ComposeRuntime.materialize(composer, fieldModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, fieldPolicy);
            NodeUpdater.set(setLocals, composer, fieldLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fieldHash)) {
                NodeUpdater.setKeyHash(fieldHash, composer, fieldHash, setHash);
            }
            NodeUpdater.set(setModifier, composer, fieldMaterialized);
            // textField's slot at bits 4-6, shifted right by 3, becomes slot 0 for the callee.
            textField.invoke(composer, dirty >> 3 & 0xe);
            composer.endNode();
            if (label != null) {
                composer.startReplaceGroup(-2146287790);
                // The progress lambda is recreated when labelProgress's slot says changed (4). It
                // is also recreated when bit 3 is set and changedInstance reports a new instance.
                // The && short-circuits, so that instance check runs only in the second case.
                int progressChanged = progressBits != 4
                        && ((dirtyHighFinal & 8) == 0 || !composer.changedInstance(labelProgress)) ? 0 : 1;
                Object cachedProgress = composer.rememberedValue();
                if (progressChanged != 0 || cachedProgress == empty) {
                    cachedProgress = new IndexedLambda(24, labelProgress);
                    composer.updateRememberedValue(cachedProgress);
                }
                Function0 progressFn = (Function0) cachedProgress;
                // The label's modifier chains a layout step driven by the remembered progress
                // function, then wrapContentHeight, then the "Label" tag.
                Modifier labelModifier = LayoutIds.tag(
                        SizeModifiers.wrapContentHeight(SizeModifiers.layout(modifier, new LayerLambda(progressFn, 3))), "Label")
                        .then(modifier);
                LayoutPolicy labelPolicy = PanelRenderer.boxPolicy(topStartAlign, false);
                int labelHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap labelLocals = composer.currentCompositionLocalMap();
                Modifier labelMaterialized = ComposeRuntime.materialize(composer, labelModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, labelPolicy);
                NodeUpdater.set(setLocals, composer, labelLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelHash)) {
                    NodeUpdater.setKeyHash(labelHash, composer, labelHash, setHash);
                }
                NodeUpdater.set(setModifier, composer, labelMaterialized);
                // label's slot is at bits 10-12 of dirty; a shift of 9 moves it to bits 1-3.
                label.invoke(composer, dirty >> 9 & 0xe);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2145892819);
                composer.endReplaceGroup();
            }
            if (supporting != null) {
                composer.startReplaceGroup(-2145844304);
                // The supporting text is at least 16 tall, with padding of 16, 4, 16 and 0 on its
                // sides.
                Modifier supportModifier = SizeModifiers.padding(
                        SizeModifiers.wrapContentHeight(SizeModifiers.heightIn(LayoutIds.tag(modifier, "Supporting"), 16.0F, Float.NaN)),
                        new PaddingSpec(16.0F, 4.0F, 16.0F, 0.0F));
                LayoutPolicy supportPolicy = PanelRenderer.boxPolicy(topStartAlign, false);
                int supportHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap supportLocals = composer.currentCompositionLocalMap();
                Modifier supportMaterialized = ComposeRuntime.materialize(composer, supportModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, supportPolicy);
                NodeUpdater.set(setLocals, composer, supportLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), supportHash)) {
                    NodeUpdater.setKeyHash(supportHash, composer, supportHash, setHash);
                }
                NodeUpdater.set(setModifier, composer, supportMaterialized);
                // supporting is slot 3 of the second word (bits 10-12), so a shift of 9 makes it
                // slot 0 for the callee.
                supporting.invoke(composer, dirtyHighFinal >> 9 & 0xe);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2145508915);
                composer.endReplaceGroup();
            }
            // This closes the outer node opened before the container; all slot nodes above are its
            // children.
            composer.endNode();
        } else {
            // The skip branch keeps the previous output; the restart block below is still
            // registered.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the original changed and changed1, not the dirty values, so
            // a re-run recomputes its flags from scratch.
            scope.updateBlock = new TextFieldLayoutRestart(textField, placeholder, label, leading, trailing, prefix, suffix,
                    singleLine, labelPosition, labelProgress, onLabelMeasured, container, supporting, padding, changed,
                    changed1);
        }
    }

    /** Provides both host locals with freshly remembered hosts. */
    public static final void provideHosts(Modifier modifier, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(790527681);
        int dirty;
        // modifier uses bits 1-3 and content bits 4-6, filled the same way as in textFieldLayout.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // (dirty & 0x13) equals 18 only when bit 0 is clear and both slots hold their "unchanged"
        // value (2 and 16). Anything else runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Two remembered slots are read in a fixed order: first the host state, starting as
            // null, then the lambda built from it. Changing that order would misalign them on
            // later passes.
            Object cached = composer.rememberedValue();
            Object empty = Constants2.EMPTY;
            if (cached == empty) {
                MutableState created = new MutableState(null);
                composer.updateRememberedValue(created);
                cached = created;
            }
            MutableState hostState = (MutableState) cached;
            Object cachedFn = composer.rememberedValue();
            if (cachedFn == empty) {
                cachedFn = new StateLambda(hostState, 6);
                composer.updateRememberedValue(cachedFn);
            }
            ProvidedValue[] bindings = new ProvidedValue[2];
            Function0 hostFn = (Function0) cachedFn;
            // The first host is remembered from the composer alone. The second is built from the
            // remembered lambda, so it sees the shared hostState.
            FirstHost firstHost = FirstHost.remember(composer, 6);
            SecondHost secondHost = SecondHost.remember(hostFn, composer, 2);
            // Both locals are bound in one provide call. The content lambda also receives
            // hostState, the first host and hostFn.
            bindings[0] = Singletons.second.defaultProvidedValue(secondHost);
            bindings[1] = Singletons.first.defaultProvidedValue(firstHost);
            LocalProvider.provide(bindings, ComposableLambdas.composableLambda(1070596993,
                    new HostContent(modifier, hostState, content, firstHost, hostFn, 2), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentRestart(modifier, content, changed, 4);
        }
    }

    /** Shows the content, providing whichever host locals are not yet present. */
    public static final void hostScope(Modifier modifier, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(155925518);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int hasFirst;
            // Each local counts as present when consuming it gives a non-null value.
            if (composer.consume(Singletons.first) != null) {
                hasFirst = 1;
            } else {
                hasFirst = 0;
            }
            int hasSecond;
            if (composer.consume(Singletons.second) != null) {
                hasSecond = 1;
            } else {
                hasSecond = 0;
            }
            // When both locals are present, only a plain top-start box around the content is
            // emitted. Here the key hash is written on every pass, not just when it differs.
            if (hasFirst != 0 && hasSecond != 0) {
                composer.startReplaceGroup(-1977187922);
                LayoutPolicy policy = PanelRenderer.boxPolicy(Alignment.TOP_START, true);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = ComposeRuntime.materialize(composer, modifier);
                    composer.startNode();
                if (composer.inserting) {
                    composer.createNode(UiNode.FACTORY);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeUpdater.SET_MEASURE_POLICY, composer, policy);
                NodeUpdater.set(NodeUpdater.SET_LOCALS, composer, locals);
                Integer hash = hashCode;
                NodeUpdater.set(NodeUpdater.SET_KEY_HASH, composer, hash);
                NodeUpdater.finish(composer);
                NodeUpdater.set(NodeUpdater.SET_MODIFIER, composer, materialized);
                content.invoke(composer, dirty >> 3 & 0xe);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (hasFirst != 0) {
                composer.startReplaceGroup(-1976997706);
                // dirty & 0x7e passes on the slot bits of modifier and content without bit 0.
                SecondHost.provide(modifier, content, composer, dirty & 0x7e);
                composer.endReplaceGroup();
            } else if (hasSecond != 0) {
                composer.startReplaceGroup(-1976846922);
                FirstHost.provide(modifier, content, composer, dirty & 0x7e);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1976716505);
                provideHosts(modifier, content, composer, dirty & 0x7e);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentRestart(modifier, content, changed, 3);
        }
    }

    /** Applies the app theme; in dark mode three of the palette's tones are replaced. */
    public static final void appTheme(String name, boolean dark, Function2 content, Composer composer,
            int changed, int defaults) {
        // getClass() on name throws a NullPointerException when name is null, before any group is
        // opened.
        name.getClass();
        composer.startRestartGroup(1853874877);
        // Bit 1 of defaults means dark was not supplied. Its slot is then set to 0x30 without
        // asking the composer, and useDark stays false.
        int darkDefault = defaults & 2;
        int dirty;
        if (darkDefault != 0) {
            dirty = changed | 0x30;
        } else {
            dirty = changed | (composer.changed(dark) ? 32 : 16);
        }
        boolean useDark = false;
        // The mask covers bit 0, dark's slot low bit (16) and content's (128). content's bits come
        // only from the caller, since no composer check fills them here.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
            if (darkDefault == 0) {
                useDark = dark;
            }
            // A side effect tied to the current View is remembered and rebuilt only when the View
            // instance changes or nothing has been remembered yet.
            View view = (View) composer.consume(AndroidLocals.view);
            boolean viewChanged = composer.changedInstance(view);
            Object cached = composer.rememberedValue();
            if (viewChanged || cached == Constants2.EMPTY) {
                cached = new IndexedLambda(28, view);
                composer.updateRememberedValue(cached);
            }
            Effects.sideEffect((Function0) cached, composer);
            AppSettings palette = ThemeDefaults.palette;
            // The dark palette copies every tone of the default palette except three:
            // onSurfaceVariant, outline and outlineVariant, which come from DarkTones.
            if (useDark) {
                long darkOnSurfaceVariant = DarkTones.onSurfaceVariant;
                long darkOutline = DarkTones.outline;
                long darkOutlineVariant = DarkTones.outlineVariant;
                long primary = palette.primary;
                long onPrimary = palette.onPrimary;
                long primaryContainer = palette.primaryContainer;
                long onPrimaryContainer = palette.onPrimaryContainer;
                long inversePrimary = palette.inversePrimary;
                long secondary = palette.secondary;
                long onSecondary = palette.onSecondary;
                long secondaryContainer = palette.secondaryContainer;
                long onSecondaryContainer = palette.onSecondaryContainer;
                long tertiary = palette.tertiary;
                long onTertiary = palette.onTertiary;
                long tertiaryContainer = palette.tertiaryContainer;
                long onTertiaryContainer = palette.onTertiaryContainer;
                long background = palette.background;
                long onBackground = palette.onBackground;
                long surface = palette.surface;
                long onSurface = palette.onSurface;
                long surfaceVariant = palette.surfaceVariant;
                long surfaceTint = palette.surfaceTint;
                long inverseSurface = palette.inverseSurface;
                long inverseOnSurface = palette.inverseOnSurface;
                long error = palette.error;
                long onError = palette.onError;
                long errorContainer = palette.errorContainer;
                long onErrorContainer = palette.onErrorContainer;
                long scrim = palette.scrim;
                long surfaceBright = palette.surfaceBright;
                long surfaceContainer = palette.surfaceContainer;
                long surfaceContainerHigh = palette.surfaceContainerHigh;
                long surfaceContainerHighest = palette.surfaceContainerHighest;
                long surfaceContainerLow = palette.surfaceContainerLow;
                long surfaceContainerLowest = palette.surfaceContainerLowest;
                long surfaceDim = palette.surfaceDim;
                long primaryFixed = palette.primaryFixed;
                long primaryFixedDim = palette.primaryFixedDim;
                long onPrimaryFixed = palette.onPrimaryFixed;
                long onPrimaryFixedVariant = palette.onPrimaryFixedVariant;
                long secondaryFixed = palette.secondaryFixed;
                long secondaryFixedDim = palette.secondaryFixedDim;
                long onSecondaryFixed = palette.onSecondaryFixed;
                long onSecondaryFixedVariant = palette.onSecondaryFixedVariant;
                long tertiaryFixed = palette.tertiaryFixed;
                long tertiaryFixedDim = palette.tertiaryFixedDim;
                long onTertiaryFixed = palette.onTertiaryFixed;
                long onTertiaryFixedVariant = palette.onTertiaryFixedVariant;
                // The argument order must match AppSettings' constructor exactly; the three
                // replaced tones sit in the positions where the originals would go.
                palette = new AppSettings(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                        secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                        tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                        surfaceVariant, darkOnSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error,
                        onError, errorContainer, onErrorContainer, darkOutline, darkOutlineVariant, scrim,
                        surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                        surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim,
                        onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed,
                        onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed,
                        onTertiaryFixedVariant);
            }
            TextStyles typography = ThemeDefaults.typography;
            // The same shapes and typography are used in light and dark mode; only the palette
            // differs.
            ThemeHost.apply(palette, ThemeDefaults.shapes, typography, content, composer, 3072);
        } else {
            composer.skipToGroupEnd();
            // In the skip branch the raw dark argument is kept so the restart block passes it
            // along unchanged, together with defaults.
            useDark = dark;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThemeRestart(name, useDark, content, changed, defaults);
        }
    }

    /** Builds a rounded rectangle whose four corners share the given packed radius. */
    public static final RoundedRect roundedRect(float left, float top, float right, float bottom, long radius) {
        // radius packs the x radius as float bits in the high 32 bits and the y radius in the low
        // 32 bits.
        float radiusX = Float.intBitsToFloat((int) (radius >> 32));
        float radiusY = Float.intBitsToFloat((int) (radius & 0xffffffffL));
        // Repacking keeps the same layout, and the one value is used for all four corners.
        long corner = (long) Float.floatToRawIntBits(radiusX) << 32
                | 0xffffffffL & Float.floatToRawIntBits(radiusY);
        return new RoundedRect(left, top, right, bottom, corner, corner, corner, corner);
    }

    public static final boolean changedToDown(PointerChange change) {
        // True only for the change where the pointer goes from not pressed to pressed.
        return change.pressed && !change.previousPressed;
    }

    public static final String arrayRangeToString(Object[] items, int offset, int length, Collection owner) {
        // The capacity is only a guess at the length; StringBuilder grows as needed. Indexes from
        // offset to offset + length - 1 must lie inside items, and a length of 0 gives "[]".
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            Object item = items[offset + index];
            // Printing the owning collection as a placeholder stops the recursion that would occur
            // if the collection contained itself.
            if (item == owner) {
                builder.append("(this Collection)");
            } else {
                builder.append(item);
            }
        }
        return builder.append("]").toString();
    }

    /** Pushes a value onto a max-heap, skipping it when it already sits at the first or last position. */
    public static final void heapPush(IntArrayList heap, int value) {
        // Only the first and last positions are compared, so a value equal to an inner element is
        // still added. An empty heap skips the check.
        if (heap.size != 0 && (heap.get(0) == value || heap.get(heap.size - 1) == value)) {
            return;
        }
        int index = heap.size;
        heap.add(value);
        int parent;
        for (; index > 0; index = parent) {
            // For index > 0 this is (index - 1) / 2. Example: index 4 gives (5 >>> 1) - 1 = 1.
            parent = (index + 1 >>> 1) - 1;
            int parentValue = heap.get(parent);
            // Larger values move up, so the root holds the maximum. Example: pushing 10 onto [9,
            // 5] moves 9 down to index 2 and puts 10 at index 0. Pushing 7 instead stops at once,
            // leaving [9, 5, 7].
            if (value <= parentValue) {
                break;
            }
            heap.set(index, parentValue);
        }
        // The value is written once, at the final hole left by the sift-up loop.
        heap.set(index, value);
    }

    public static void appendElement(StringBuilder builder, Object element, Function1 transform) throws IOException {
        // A transform takes priority; its result must be a CharSequence or the cast fails.
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.invoke(element));
            return;
        }
        // A null element goes through the CharSequence path, where StringBuilder appends "null".
        if (element == null ? true : element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
            return;
        }
        // A Character is appended as a single char; other objects fall back to toString().
        if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
            return;
        }
        ((Appendable) builder).append((CharSequence) element.toString());
    }

    public static final CompositionRef requireComposition(CompositionRef composition) {
        if (composition == null) {
            composition = null;
        }
        // Returns a non-null composition unchanged; a null composition raises
        // IllegalStateException.
        if (composition != null) {
            return composition;
        }
        throw new IllegalStateException("Inconsistent composition");
    }

    public static final boolean isReady(SessionStatus caps) {
        // A null status throws a NullPointerException here. A ready session must be both active
        // and established.
        caps.getClass();
        return caps.active && caps.established;
    }

    /** Tells whether the named remote control can be shown for the device in its current state. */
    public static final boolean isControlAvailable(RemoteUiState device, String control) {
        device.getClass();
        SessionStatus caps = device.status;
        control.getClass();
        // Any control is refused while a connection check is in progress or the session is not
        // ready. "power" additionally depends on PowerSupport.canToggle, and every other name on
        // device.isConnected().
        if ((control.equals("power") ? !PowerSupport.canToggle(device) : !device.isConnected())
                || device.connectionCheck == ProbeState.Checking || !isReady(caps)) {
            return false;
        }
        // Built-in control names have fixed rules. Example: "volume" on a connected, ready device
        // needs both key sending and volume support.
        switch (control) {
            case "typing":
                return device.supportsTyping();
            case "volume":
                return caps.canSendKeys() && caps.supportsVolume();
            case "number_pad":
                return caps.canSendKeys();
            case "power":
                return PowerSupport.canToggle(device);
            case "navigation":
                return caps.canSendKeys();
            default:
                break;
        }
        // Any other name must match a menu item with a non-null key code, and key sending must be
        // allowed. An unknown name gives false.
        ButtonItem spec = MenuItems.findMenuItem(control);
        return (spec != null ? spec.keyCode : null) != null && caps.canSendKeys();
    }

    public static final boolean changedToUp(PointerChange change) {
        // True only for the change where the pointer goes from pressed to released.
        return !change.pressed && change.previousPressed;
    }

    public static final void checkSizeAndStep(int size, int step) {
        if (size > 0 && step > 0) {
            return;
        }
        // When size and step are equal (and so both are at most zero), only size is named.
        // Example: (0, 0) gives "size 0 must be greater than zero.", while (3, 0) names both.
        throw new IllegalArgumentException(size != step
                ? "Both size " + size + " and step " + step + " must be greater than zero."
                : "size " + size + " must be greater than zero.");
    }

    /** Remembers a boolean state that is kept up to date from the interaction source. */
    public static final MutableState collectIsActiveAsState(InteractionFeed source, Composer composer, int changed) {
        // The state starts as false and is remembered once. Later passes return the same object,
        // which the collecting effect updates.
        Object cached = composer.rememberedValue();
        Object empty = Constants2.EMPTY;
        if (cached == empty) {
            cached = new MutableState(Boolean.FALSE);
            composer.updateRememberedValue(cached);
        }
        MutableState state = (MutableState) cached;
        // source's slot is read from bits 1-3. Example: 0 gives 0 ^ 6 = 6 > 4, so the composer is
        // asked; 2 gives 4 and counts as unchanged; 4 gives 2 but (changed & 6) == 4 reports a
        // change.
        int sourceChanged = (changed & 0xe ^ 6) > 4 && composer.changed(source) || (changed & 6) == 4 ? 1 : 0;
        Object cachedBlock = composer.rememberedValue();
        // The collecting block is rebuilt whenever source changes, so it never keeps collecting
        // from an old source.
        if (sourceChanged != 0 || cachedBlock == empty) {
            cachedBlock = new InteractionCollectBlock(source, state, null, 0);
            composer.updateRememberedValue(cachedBlock);
        }
        // Keying the effect on source restarts collection when the source instance changes.
        Effects.launchedEffect((Function2) cachedBlock, composer, source);
        return state;
    }

    public static final int comparePacked(long first, long second) {
        // A pinned entry always sorts before an unpinned one, whatever its distance.
        boolean firstPinned = isPinned(first);
        if (firstPinned != isPinned(second)) {
            if (firstPinned) {
                return -1;
            }
            return 1;
        }
        // Equal distances give 0, and a NaN difference also gives 0 through signum.
        int order = (int) Math.signum(distanceOf(first) - distanceOf(second));
        // The preferred flag only breaks order when both distances are non-negative and the flags
        // differ. Example: distances 3 and 5 with only the second preferred return 1, so the
        // second sorts first.
        if (Math.min(distanceOf(first), distanceOf(second)) < 0.0F || isPreferred(first) == isPreferred(second)) {
            return order;
        }
        if (isPreferred(first)) {
            return -1;
        }
        return 1;
    }

    public static Continuation createUnintercepted(Continuation receiver, Continuation completion,
            Function2 block) {
        // A null block throws a NullPointerException here, before completion is used.
        block.getClass();
        // A BaseContinuationImpl creates its own continuation. Otherwise the start object depends on
        // whether completion's context is the empty one.
        if (block instanceof BaseContinuationImpl) {
            return ((BaseContinuationImpl) block).create(receiver, completion);
        }
        CoroutineContext context = completion.getContext();
        if (context == EmptyCoroutineContext.INSTANCE) {
            return new EmptyContextStart(completion, receiver, block);
        }
        return new ContextStart(completion, context, block, receiver);
    }

    // A packed hit distance (Compose UI's DistanceAndFlags): the distance as float bits in the high
    // 32 bits, bit 0 set for a hit in the layer, bit 1 for a hit in the expanded touch bounds.
    private static float distanceOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static boolean isPinned(long packed) {
        return (packed & 1L) != 0L;
    }

    private static boolean isPreferred(long packed) {
        return (packed & 2L) != 0L;
    }

    /**
     * Stand-in for Compose animation's AnimatedContent (the context card's "context card" switch); not the
     * library's code. Nothing animates: the content is composed for the current target state in a group keyed
     * by it (contentKey of it when given), so a new target swaps the body; transitionSpec is kept by the caller.
     */
    public static final void switchContent(Object targetState, Modifier modifier, Function1 transitionSpec,
            Object contentAlignment, String label, Function1 contentKey, kotlin.jvm.functions.Function4 content,
            Composer composer, int changed, int defaults) {
        // Without contentKey the target itself is the key, and a null key maps to group key 0.
        // Keys with equal hash codes share a group key.
        Object key = contentKey == null ? targetState : contentKey.invoke(targetState);
        composer.startReplaceGroup(key == null ? 0 : key.hashCode());
        // The caller's flags are shifted right by 3 and masked with 112, so the bits sitting at
        // 7-9 in changed arrive at 4-6 for the content.
        content.invoke(RowScope.INSTANCE, targetState, composer, Integer.valueOf((changed >> 3) & 112));
        composer.endReplaceGroup();
    }
}
