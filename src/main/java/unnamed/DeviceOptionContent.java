package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** One TV of the share page's list (a clickable Surface's content): its name, and its room when it has one. */
public final class DeviceOptionContent implements Function2 {
    public final boolean selected;
    public final AppSettings colors;
    public final SavedTv device;
    public final RemoteUiState state;

    public DeviceOptionContent(boolean selected, AppSettings colors, SavedTv device, RemoteUiState state) {
        this.selected = selected;
        this.colors = colors;
        this.device = device;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextStyles typography = (TextStyles) composer.consume(TextStyleKey.LOCAL);
            TextComposables.BasicText(device.name, null, selected ? colors.primary : colors.onSurface, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, typography.bodyLarge, composer, 0, 0, 131066);
            composer.startReplaceGroup(device.room != null ? 1 : 2);
            if (device.room != null) {
                TextComposables.BasicText(device.room, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, typography.bodySmall, composer, 0, 0, 131066);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
