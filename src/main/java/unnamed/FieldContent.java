/*
 * Lets a settings row be composed through a plain Function2. The constructor fixes the row's
 * painter, texts, modifier, toggles, click callback and two int values, and invoke replays them
 * with whatever Composer it is handed.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments for a single SettingsRows.settingsItem call and forwards them unchanged every time g runs.
 */
public final class FieldContent implements Function2 {
    public final Painter painter;
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final boolean enabled;
    public final Boolean checked;
    public final boolean selected;
    public final Function0 onClick;
    public final int flags;
    /**
     * Goes to settingsItem unchanged as its last argument, after the computed flags.
     */
    public final int extra;

    public FieldContent(Painter painter, String title, String subtitle, Modifier modifier, boolean enabled, Boolean checked, boolean selected, Function0 onClick, int flags, int extra) {
        this.painter = painter;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // Only the Composer is used. The Integer argument is cast and null-checked, but its value
        // is ignored because the flags come from the stored field.
        Composer composer = (Composer) obj;
        ((Integer) obj1).getClass();
        // Forces bit 0 of flags on before ChangedFlags.updateChangedFlags. For example flags 4 becomes 5, and flags 5 stays
        // 5.
        int i = ChangedFlags.updateChangedFlags(this.flags | 1);
        // Arguments keep constructor order; the Composer and the computed flags sit between
        // onClick and extra.
        SettingsRows.settingsItem(this.painter, this.title, this.subtitle, this.modifier, this.enabled, this.checked, this.selected, this.onClick, composer, i, this.extra);
        return Unit.INSTANCE;
    }
}
