package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A remote key button (the D-pad's arrows): a clickable node labelled with the key's name that
 * shows its icon, enabled only while keys can be sent. A click plays the haptics of prefs (the TV's
 * effective preferences) on the host view, then runs onClick (which sends the key).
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
        android.view.View view = (android.view.View) composer.consume(AndroidLocals.view);
        Function0 press = new ViewCallbackTask(view, Effects.rememberUpdatedState(prefs.haptics, composer), onClick, 0);
        composer.emitNode(Clickable.clickable(base, enabled, press), label,
                () -> IconLabels.IconWithLabel(icon, label, SizeModifiers.size(Modifier.EMPTY, iconSize > 0f ? iconSize : 24.0F),
                        0L, composer, 0, 0));
    }
}
