/*
 * Composable row content: an icon from the painter, a spacer padded by 8, then text loaded from a
 * string resource id with no format arguments.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public final class ContentSpacerLambda implements Function3 {

    public final Painter painter;
    public final int textRes;

    public ContentSpacerLambda(Painter painter, int textRes) {
        this.painter = painter;
        this.textRes = textRes;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        RowScope rowScope = (RowScope) scope;
        Composer composer2 = (Composer) composer;
        int changed = (Integer) changedFlags;
        // Null check on the row scope; the scope itself is not used.
        rowScope.getClass();
        // The composer decides from the changed flags whether to draw the three children or skip
        // the whole group.
        if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            IconLabels.IconWithLabel(painter, null, null, 0L, composer2, 56, 12);
            SpacerBox.render(SizeModifiers.padding(Modifier.EMPTY, 8.0F), composer2, 0);
            Object[] formatArgs = new Object[0];
            TextComposables.BasicText(RemoteUiUtils.getStringResource(textRes, formatArgs), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer2, 0, 0, 262142);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
