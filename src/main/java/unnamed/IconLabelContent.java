package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A button's content on the TV apps page (TvAppsScreens.showActionButton): its icon (18) and, after
 * an 8 gap, the label of the given string resource, as the other icon buttons of the pages show them.
 */
public final class IconLabelContent implements Function3 {
    public final Painter icon;
    public final int labelRes;

    public IconLabelContent(Painter icon, int labelRes) {
        this.icon = icon;
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        final int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            IconLabels.IconWithLabel(icon, null, SizeModifiers.size(Modifier.EMPTY, 18.0F), 0L, composer, 48, 8);
            SpacerBox.render(SizeModifiers.width(Modifier.EMPTY, 8.0F), composer, 6);
            TextComposables.BasicText(RemoteUiUtils.getStringResource(labelRes), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
