/*
 * Renders one settings row by passing its captured title, subtitle, painter, modifier, enabled and
 * selected flags and click handler to SettingsRows.settingsItem. The painter is held in the field
 * named modifier and the Modifier in the field named colors. The last constructor argument is not
 * stored.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

public final class SettingsSectionContent implements Function2 {
    public final String title;
    public final Painter modifier;
    public final boolean enabled;
    public final boolean selected;
    public final String subtitle;
    public final Modifier colors;
    public final Function0 onClick;

    public SettingsSectionContent(String title, Painter modifier, boolean enabled, boolean selected, String subtitle,
            Modifier colors, Function0 onClick, int unusedFlags) {
        this.title = title;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.subtitle = subtitle;
        this.colors = colors;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer context = (Composer) composer;
        ((Integer) changed).getClass();
        // The incoming changed value is only null-checked. The row always receives flags derived
        // from the constant 65.
        int flags = ChangedFlags.updateChangedFlags(65);
        SettingsRows.settingsItem(this.modifier, this.title, this.subtitle, this.colors, this.enabled, null, this.selected,
                this.onClick, context, flags, 32);
        return Unit.INSTANCE;
    }
}
