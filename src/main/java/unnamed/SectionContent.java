/*
 * Packs five small composable bodies into one Function2 class and picks one by the index fixed at
 * construction. Index 0 is a centred TV icon, 1 a padded label, 2 a centred padded label in
 * onPrimary, and 3 a row with a pencil icon and the manage text. Any other index gives an X icon
 * labelled with the clear-field string. Every body checks the changed flags first and skips when
 * the composer allows it. The palette supplies each tint, and no other state is held.
 */
package unnamed;

import kotlin.Unit;

import com.pellemex.app.R;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {
    /**
     * Selects the switch branch; values above 3, and negative ones, fall to the default branch.
     */
    public final int index;
    public final AppSettings colors;

    /**
     * The palette comes first and the index second, the reverse of the field order.
     */
    public SectionContent(AppSettings palette, int i) {
        index = i;
        colors = palette;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        int i = index;
        Function0 nodeFactory = UiNode.FACTORY;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = Modifier.EMPTY;
        AppSettings appsettings = colors;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int i3 = (Integer) obj1;
                // The body runs when bit 0 forces it or when the low two bits are not exactly 2.
                // Flags 2 may skip, while flags 0 and 3 run. Every branch uses this same test.
                if (composer.shouldExecute(i3 & 1, 2 != (i3 & 3))) {
                    LayoutPolicy boxPolicy = PanelRenderer.boxPolicy(Alignment.CENTER, false);

                    // Key hash, locals and materialized modifier are read before the node opens,
                    // then applied once it exists.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier modifier2 = ComposeRuntime.materialize(composer, modifier);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(NodeUpdater.SET_MEASURE_POLICY, composer, boxPolicy);
                    NodeUpdater.set(NodeUpdater.SET_LOCALS, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    // The key hash is set as a boxed Integer and NodeUpdater.finish runs before
                    // the modifier is applied. Cases 2 and 3 repeat this order.
                    NodeUpdater.set(NodeUpdater.SET_KEY_HASH, composer, boxedKeyHash);
                    NodeUpdater.finish(composer);
                    NodeUpdater.set(NodeUpdater.SET_MODIFIER, composer, modifier2);

                    // A 22-size icon tinted primary, with no label.
                    IconLabels.IconWithLabel(PainterResources.painterResource(R.drawable.ic_ph_television_simple, composer), null, SizeModifiers.size(modifier, 22.0F), appsettings.primary, composer, 440, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int i3 = (Integer) obj1;
                if (composer.shouldExecute(i3 & 1, 2 != (i3 & 3))) {
                    String s = RemoteUiUtils.getStringResource(R.string.b1_in_your_tvs);
                    // Pads the label 10, 4, 10, 4; the text is drawn in onSurfaceVariant with
                    // labelMedium.
                    Modifier modifier_ = SizeModifiers.padding(modifier, 10f, 4f, 10f, 4f, 0);
                    TextStyleSpec style = ((TextStyles) composer.consume(TextStyleKey.LOCAL)).labelMedium;
                    TextComposables.BasicText(s, modifier_, appsettings.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int i3 = (Integer) obj1;
                if (composer.shouldExecute(i3 & 1, 2 != (i3 & 3))) {
                    // The padding is on the box itself, so the centred text sits inside an 18 and
                    // 10 inset.
                    Modifier modifier2 = SizeModifiers.padding(modifier, 18f, 10f, 18f, 10f, 0);

                    // The same false value serves as the box policy flag and as the BasicText
                    // boolean below.
                    boolean z = false;
                    LayoutPolicy boxPolicy = PanelRenderer.boxPolicy(Alignment.CENTER, z);

                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier modifier3 = ComposeRuntime.materialize(composer, modifier2);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeUpdater.SET_MEASURE_POLICY, composer, boxPolicy);
                    NodeUpdater.set(NodeUpdater.SET_LOCALS, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(NodeUpdater.SET_KEY_HASH, composer, boxedKeyHash);
                    NodeUpdater.finish(composer);
                    NodeUpdater.set(NodeUpdater.SET_MODIFIER, composer, modifier3);

                    String s = RemoteUiUtils.getStringResource(R.string.msg_11bdf976a62a);
                    TextStyleSpec style = ((TextStyles) composer.consume(TextStyleKey.LOCAL)).labelLarge;
                    long l = appsettings.onPrimary;
                    TextComposables.BasicText(s, null, l, 0L, null, null, 0L, null, 0L, 0, z, 0, 0, style, composer, 0, 0, 131066);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int i3 = (Integer) obj1;
                if (composer.shouldExecute(i3 & 1, 2 != (i3 & 3))) {
                    Modifier modifier1 = SizeModifiers.padding(modifier, 12f, 8f, 12f, 8f, 0);
                    VerticalAlignment p = VerticalAlignment.CENTER_VERTICALLY;
                    // The icon and label are spaced 6 apart and centred vertically.
                    RowColumnPolicy rowPolicy = RowColumnPolicy.rowMeasurePolicy(new SpacedArrangement(6f, true, new ArrangementAlignment(0)), p, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier modifier2 = ComposeRuntime.materialize(composer, modifier1);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeUpdater.SET_MEASURE_POLICY, composer, rowPolicy);
                    NodeUpdater.set(NodeUpdater.SET_LOCALS, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(NodeUpdater.SET_KEY_HASH, composer, boxedKeyHash);
                    NodeUpdater.finish(composer);
                    NodeUpdater.set(NodeUpdater.SET_MODIFIER, composer, modifier2);

                    IconLabels.IconWithLabel(PainterResources.painterResource(R.drawable.ic_ph_pencil_simple, composer), null, SizeModifiers.size(modifier, 16f), appsettings.primary, composer, 440, 0);

                    String s1 = RemoteUiUtils.getStringResource(R.string.b1_manage);
                    TextStyles textStyles = (TextStyles) composer.consume(TextStyleKey.LOCAL);
                    // Passes 0L as the colour, unlike the other labels here, which take palette
                    // colours.
                    TextComposables.BasicText(s1, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyles.labelLarge, composer, 0, 0, 131070);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Covers index 4 and every value outside 0 to 3.
            default: {
                Composer composer = (Composer) obj;
                int i3 = (Integer) obj1;
                if (composer.shouldExecute(i3 & 1, 2 != (i3 & 3))) {
                    String s1 = RemoteUiUtils.getStringResource(R.string.b1_clear_field);
                    // Unlike the other icons here, it passes a non-null label string and is tinted
                    // onSurfaceVariant.
                    IconLabels.IconWithLabel(PainterResources.painterResource(R.drawable.ic_ph_x, composer), s1, SizeModifiers.size(modifier, 16f), appsettings.onSurfaceVariant, composer, 392, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
