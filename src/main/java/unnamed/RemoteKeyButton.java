package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A remote key button (the D-pad's arrows): a clickable node labelled with the key's name that
 * shows its icon, enabled only while keys can be sent. A click runs onClick (which sends the key);
 * prefs are the TV's effective preferences (haptics, repeat) for the press.
 */
public final class RemoteKeyButton {
    private RemoteKeyButton() {
    }

    /**
     * keyCode is the Android key the button stands for; iconSize 0 keeps the icon at 24; color, when
     * given, is the button's container colour (a ColorSpace2 or a colour long). shape, border and
     * filled style the button, which the stand-in renderer does not draw.
     */
    public static void remoteKeyButton(RemoteViewModel viewModel, int keyCode, String label, Painter icon, boolean enabled,
            RemotePrefs prefs, Modifier modifier, Object shape, Object border, boolean filled, float iconSize, Object color,
            Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
        final Modifier base = modifier == null ? Modifier.EMPTY : modifier;
        composer.emitNode(Clickable.clickable(base, enabled, onClick), label,
                () -> IconLabels.IconWithLabel(icon, label, SizeModifiers.size(Modifier.EMPTY, iconSize > 0f ? iconSize : 24.0F),
                        0L, composer, 0, 0));
    }
}
