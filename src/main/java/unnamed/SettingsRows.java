package unnamed;

import com.pellemex.app.R;

import kotlin.jvm.functions.Function0;

/**
 * The settings row that the settings page, the couch/guest/saved-TVs rows and FieldContent (its
 * restart lambda) call: icon, title, optional subtitle, the whole row clickable. trailing, expanded
 * (a chevron's direction, null for none) and selected only choose the row's look.
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void settingsItem(Painter icon, String title, String subtitle, Modifier modifier, boolean trailing,
            Boolean expanded, boolean selected, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1352183413);
        // Bits of defaults: 8 modifier, 16 trailing, 32 expanded, 64 selected take their defaults.
        Modifier rowModifier = (defaults & 8) != 0 || modifier == null ? Modifier.EMPTY : modifier;
        boolean rowTrailing = (defaults & 16) == 0 && trailing;
        Boolean rowExpanded = (defaults & 32) != 0 ? null : expanded;
        boolean rowSelected = (defaults & 64) == 0 && selected;
        RowColumnPolicy policy = RowColumnPolicy.rowMeasurePolicy(new SpacedArrangement(12.0F, true,
                new ArrangementAlignment(0)), VerticalAlignment.CENTER_VERTICALLY, composer, 54);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap locals = composer.currentCompositionLocalMap();
        Modifier materialized = ComposeRuntime.materialize(composer,
                Clickable.clickable(SizeModifiers.fillMaxWidth(rowModifier, 1.0F), true, onClick));
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNode.FACTORY);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeUpdater.SET_MEASURE_POLICY, composer, policy);
        NodeUpdater.set(NodeUpdater.SET_LOCALS, composer, locals);
        NodeUpdater.setKeyHash(keyHash, composer, NodeUpdater.SET_KEY_HASH, composer);
        NodeUpdater.set(NodeUpdater.SET_MODIFIER, composer, materialized);
        AppSettings colors = (AppSettings) composer.consume(AppSettingsKey.LOCAL);
        TextStyles typography = (TextStyles) composer.consume(TextStyleKey.LOCAL);
        IconLabels.IconWithLabel(icon, null, SizeModifiers.size(Modifier.EMPTY, 22.0F),
                rowSelected || rowTrailing ? colors.primary : colors.onSurfaceVariant, composer, 440, 0);
        TextComposables.BasicText(title, null, colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                typography.bodyLarge, composer, 0, 0, 131066);
        if (subtitle != null) {
            TextComposables.BasicText(subtitle, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, typography.bodySmall, composer, 0, 0, 131066);
        }
        if (rowExpanded != null) {
            int chevron = rowExpanded ? R.drawable.ic_ph_caret_up : R.drawable.ic_ph_caret_down;
            IconLabels.IconWithLabel(PainterResources.painterResource(chevron, composer), null,
                    SizeModifiers.size(Modifier.EMPTY, 18.0F), colors.onSurfaceVariant, composer, 440, 0);
        }
        composer.endNode();
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FieldContent(icon, title, subtitle, modifier, trailing, expanded, selected, onClick,
                    changed, defaults);
        }
    }

    /**
     * The settings page's footer: the caller's extra content, composed under the footer text with
     * the composer it is given.
     */
    public static void footer(kotlin.jvm.functions.Function1 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1352183414);
        if (content != null) {
            content.invoke(composer);
        }
        composer.endReplaceGroup();
    }
}
