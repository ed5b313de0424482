package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body of the search-source row (ActionRowContent): the source's icon and label side by side,
 * the icon in the primary colour when the TV reported the app and in the secondary text colour
 * otherwise.
 */
public final class ActionRowBody implements Function2 {
    public final boolean reported;
    public final AppSettings colors;
    public final Painter icon;
    public final String label;

    public ActionRowBody(boolean reported, AppSettings colors, Painter icon, String label) {
        this.reported = reported;
        this.colors = colors;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        final int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            final Modifier rowModifier = SizeModifiers.padding(Modifier.EMPTY, 14.0F);
            final RowColumnPolicy rowPolicy = RowColumnPolicy.rowMeasurePolicy(
                    new SpacedArrangement(10.0F, true, new ArrangementAlignment(0)), VerticalAlignment.CENTER_VERTICALLY, composer, 54);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.FACTORY);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeUpdater.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeUpdater.SET_LOCALS, composer, composer.currentCompositionLocalMap());
            NodeUpdater.set(NodeUpdater.SET_KEY_HASH, composer, Long.hashCode(composer.compoundKeyHash));
            NodeUpdater.set(NodeUpdater.SET_MODIFIER, composer, ComposeRuntime.materialize(composer, rowModifier));
            final long iconTint = reported ? colors.primary : colors.onSurfaceVariant;
            IconLabels.IconWithLabel(icon, null, SizeModifiers.size(Modifier.EMPTY, 20.0F), iconTint, composer, 440, 0);
            TextComposables.BasicText(label, null, colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
