/*
 * One Function3 class serves five unrelated bodies, picked by kind: 0 builds a clickable modifier,
 * 1 and 2 fill a column with surfaces or a wide button, 3 measures a child with a minimum height,
 * and any other value emits a row holding a button and a text label. Every branch uses the stored
 * Function0 source: as the click action in 0, 2 and the default, handed to nested content in 1,
 * and as the minimum-height supplier in 3. The arguments are cast per kind, so a caller must pass
 * the types that its kind expects.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import com.pellemex.app.R;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

public final class RemoteScreenLambda implements Function3 {
    public final int kind;
    public final Function0 source;

    public RemoteScreenLambda(Function0 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int kind = this.kind;
        InteractionFeed interactionSource = null;
        Function0 source = this.source;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = Modifier.EMPTY;
        int zero = 0;
        switch (kind) {
            case 0:
                {
                    Modifier receiver = (Modifier) arg0;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    composer.startReplaceGroup(-756081143);
                    Object indication = composer.consume(IndicationLocal.LOCAL);
                    // The branch depends on whether an Indication is provided through the
                    // composition local. Each branch opens its own replace group with a distinct
                    // key, so the composer keeps the two shapes apart.
                    if (indication != null) {
                        composer.startReplaceGroup(-1604682242);
                    } else {
                        // No indication provided: remember an own interaction source.
                        composer.startReplaceGroup(-1604549624);
                        Object remembered = composer.rememberedValue();
                        // The remembered value is reused unless it is the Constants2.EMPTY marker, in which case
                        // InteractionFeed.remember supplies a new one.
                        interactionSource = (InteractionFeed) (remembered == Constants2.EMPTY ? InteractionFeed.remember(composer) : remembered);
                    }
                    // Each W call is paired with a endReplaceGroup(). This closes the branch group opened
                    // at 34 or 37, and 43 closes the one from 31.
                    composer.endReplaceGroup();
                    // The clickable is built on Modifier.EMPTY, not on the receiver from arg0, so
                    // the receiver's elements are not part of the returned modifier.
                    Modifier result = Clickable.clickable(Modifier.EMPTY, true, this.source);
                    composer.endReplaceGroup();
                    return result;
                }
            case 1:
                {
                    ColumnScope scope = (ColumnScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    // The group body runs only when shouldExecute allows it. The second flag is
                    // false only when bit 4 of changed is set and bit 0 is clear. Example: changed
                    // 16 gives false, while 17 or 0 gives true. Otherwise skipToGroupEnd skips the
                    // group.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        Context context = (Context) composer.consume(LocalContext.CONTEXT);
                        Modifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        ShapeHolder shape = ShapeDefaults.allCorners(24.0F);
                        NullableNodeFactory colorsLocal = AppSettingsKey.LOCAL;
                        // The first surface is full width with 24 on all corners, a
                        // secondaryContainer fill and a 1-wide border in the primary colour.
                        Surfaces.surface(fillWidth, shape, ((AppSettings) composer.consume(colorsLocal)).secondaryContainer, 0L, 0.0F, 0.0F,
                                DrawModifiers.borderStroke(1.0F, ((AppSettings) composer.consume(colorsLocal)).primary), new ComposeSwitchLambda(23), composer, 12582918, 56);
                        // The second surface uses the surface colour and no border. The
                        // AppSettings local is read again for each colour.
                        Surfaces.surface(SizeModifiers.fillMaxWidth(modifier, 1.0F), ShapeDefaults.allCorners(24.0F), ((AppSettings) composer.consume(colorsLocal)).surface, 0L, 0.0F, 0.0F,
                                null, new ComposeSwitchLambda(24), composer, 12582918, 120);
                        // The column content captures source together with the current Context
                        // from the composition local.
                        Columns.column(null, ComposableLambdas.composableLambda(-458552891, new SwitchComposeLambda(5, source, context), composer), composer,
                                54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ColumnScope scope = (ColumnScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        // The height is at least 56 with NaN as the maximum, the same NaN value
                        // that case 3 treats as unspecified.
                        Modifier buttonModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 56.0F, Float.NaN);
                        ShapeHolder shape = ShapeDefaults.allCorners(20.0F);
                        Function3 content = new ComposableFunction3(27);
                        MaterialButtons.button(this.source, buttonModifier, false, shape, null, null, null, null, null, content, composer,
                                805306416, 500);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    MeasureScope measureScope = (MeasureScope) arg0;
                    Measurable measurable = (Measurable) arg1;
                    Constraints constraints = (Constraints) arg2;
                    // The minimum height comes from source on every measure, so a change in source
                    // changes the next layout.
                    float minHeightDp = ((Dp) source.invoke()).value;
                    long packedConstraints = constraints.value;
                    // An unspecified height falls back to zero.
                    int minHeight = Constraints.constrainHeight(!Dp.isEqual(minHeightDp, Float.NaN) ? Math.round(measureScope.toPx(minHeightDp)) : zero,
                            packedConstraints);
                    // The child is measured with a copy of the incoming constraints built with
                    // minHeight.
                    Placeable placeable = measurable.measure(Constraints.copy(constraints.value, 0, 0, minHeight, 0, 11));
                    int placeableWidth = placeable.width;
                    int placeableHeight = placeable.height;
                    // The placement block holds the measured placeable, so it can be placed when
                    // the layout runs its placement.
                    PlacementLambda placement = new PlacementLambda(placeable, 7);
                    // The layout takes the measured placeable's size, not the minimum height
                    // computed above.
                    return measureScope.layout(placeableWidth, placeableHeight, kotlin.collections.MapsKt.emptyMap(), placement);
                }
            default:
                {
                    VisibilityAnimator rowScope = (VisibilityAnimator) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    rowScope.getClass();
                    // This is the same test as in cases 1 and 2, with the second flag passed
                    // directly.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        VerticalAlignment alignment = VerticalAlignment.CENTER_VERTICALLY;
                        // The row spaces its children 10 apart and centres them vertically.
                        RowColumnPolicy measurePolicy = RowColumnPolicy.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment(0)), alignment, composer, 54);
                        // The long compound key hash is folded to an int for the key-hash setter.
                        int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeRuntime.materialize(composer, fillWidth);
                        UiNode.FACTORY.getClass();
                        // The node is emitted in a fixed order: start, create or reuse, setters,
                        // then endNode. The setters must run between creation and endNode so that
                        // they apply to this row's node.
                        composer.startReusableNode();
                        // When S is set, k receives UiNode.FACTORY. Otherwise i0 runs. Either way, the
                        // c72.s calls below follow.
                        if (composer.inserting) {
                            composer.createNode(UiNode.FACTORY);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeUpdater.SET_MEASURE_POLICY, composer, measurePolicy);
                        NodeUpdater.set(NodeUpdater.SET_LOCALS, composer, localMap);
                        Integer boxedHash = compositeKeyHash;
                        NodeUpdater.set(NodeUpdater.SET_KEY_HASH, composer, boxedHash);
                        NodeUpdater.finish(composer);
                        NodeUpdater.set(NodeUpdater.SET_MODIFIER, composer, materialized);
                        Modifier iconSize = SizeModifiers.height(modifier, 40.0F);
                        Function3 iconContent = new ResourceLabel(R.string.msg_31fdb52fa5cc);
                        MaterialButtons.button(this.source, iconSize, false, null, null, null, null, null, null, iconContent, composer,
                                805306416, 508);
                        String label = RemoteUiUtils.getStringResource(R.string.b1_keyboard_hidden);
                        TextStyleSpec textStyle = RemoteComponents.secondaryTextStyle(composer);
                        // The label uses the onSurfaceVariant colour and the secondary text style
                        // from RemoteComponents.
                        TextComposables.BasicText(label, null, ((AppSettings) composer.consume(AppSettingsKey.LOCAL)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 0, 0, 131066);
                        // endNode() closes the group opened by Y at 117, after icon and label were
                        // emitted inside it.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
