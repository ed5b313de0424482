package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose material's Button, OutlinedButton and TextButton (the app's copy names them
 * t6.b/e/g, DrawHelper.button/primaryButton/outlinedButton/secondaryButton/textButton and
 * Controls.primaryButton/secondaryButton); not the library's code. A button is a node that keeps
 * its modifier and a click (Clickable) with its onClick; its content (a RowScope lambda) composes
 * inside it, so a test finds the button by its label text and clicks it. The shape, colours,
 * elevation, border, padding and interaction arguments are taken and not used: nothing is drawn.
 * The forms differ only in how many of those arguments the caller passes. As in Compose, bit 2 of
 * defaults means enabled was not passed (the caller's false is a placeholder): the button is enabled.
 */
public final class MaterialButtons {
    private MaterialButtons() {
    }

    static void emit(Function0 onClick, Modifier modifier, boolean enabled, Function3 content, Composer composer) {
        final Modifier base = modifier == null ? Modifier.EMPTY : modifier;
        composer.emitNode(Clickable.clickable(base, enabled, onClick), null,
                content == null ? null : () -> content.invoke(RowScope.INSTANCE, composer, 6));
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        emit(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Function3 content, Composer composer, int changed, int defaults) {
        emit(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        emit(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        emit(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        emit(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /**
     * Material's IconButton (the app's copy names it j10.d): a button node whose content (a plain
     * composable, usually the icon) composes inside it. The 4 bit of defaults leaves enabled at its
     * default, true.
     */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        final Modifier base = modifier == null ? Modifier.EMPTY : modifier;
        final boolean isEnabled = (defaults & 4) != 0 || enabled;
        composer.emitNode(Clickable.clickable(base, isEnabled, onClick), null,
                content == null ? null : () -> content.invoke(composer, 0));
    }
}
