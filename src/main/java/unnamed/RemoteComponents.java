package unnamed;

/**
 * Shared pieces of the remote page's texts: the secondary (helper, hint, status) text style that
 * the remote page, its search panels and the search page put under their titles, and the titles'
 * style.
 */
public final class RemoteComponents {
    private RemoteComponents() {
    }

    /** The theme's body-medium style in the colour scheme's onSurfaceVariant. */
    public static TextStyleSpec secondaryTextStyle(Composer composer) {
        TextStyles typography = (TextStyles) composer.consume(TextStyleKey.LOCAL);
        AppSettings colors = (AppSettings) composer.consume(AppSettingsKey.LOCAL);
        return TextStyleSpec.copy(typography.bodyMedium, colors.onSurfaceVariant, 0L, null, null, 0L, 0L, null, 16777214);
    }

    /**
     * A page or card title: the theme's title-large style at fontSize, in weight (semi-bold when
     * the 2 bit of defaults is set) and lineHeight (the style's own when the 4 bit is set).
     */
    public static TextStyleSpec titleTextStyle(long fontSize, FontWeightSpec weight, long lineHeight, Composer composer,
            int defaults) {
        TextStyles typography = (TextStyles) composer.consume(TextStyleKey.LOCAL);
        FontWeightSpec resolvedWeight = (defaults & 2) != 0 ? FontWeightSpec.emphasized : weight;
        long resolvedLineHeight = (defaults & 4) != 0 ? 0L : lineHeight;
        return TextStyleSpec.copy(typography.titleLarge, 0L, fontSize, resolvedWeight, null, 0L, resolvedLineHeight, null, 16777208);
    }

    /**
     * A key button of the app-source card (captions, audio, rewind, fast forward, more keys): a
     * clickable node named by description for a screen reader (an untested key's description says
     * the key is tried once), with the label under it when showLabel is set. A press plays the
     * haptics mode's feedback on the host view and runs onClick (ViewCallbackTask). The icon and the
     * untested marker are drawing only.
     */
    public static void keyButton(String label, Painter icon, String description, boolean enabled, boolean untested,
            boolean showLabel, String hapticsMode, Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        android.view.View view = (android.view.View) composer.consume(AndroidLocals.view);
        Modifier named = Semantics.semantics(modifier, false, receiver -> {
            SemanticsSetters.setContentDescription((SemanticsReceiver) receiver, description);
            return kotlin.Unit.INSTANCE;
        });
        MaterialButtons.textButton(new ViewCallbackTask(view, Effects.rememberUpdatedState(hapticsMode, composer), onClick, 0), named, enabled, null, null, null, (scope, c, flags) -> {
            Composer inner = (Composer) c;
            inner.startReplaceGroup(showLabel ? 1 : 2);
            if (showLabel) {
                TextComposables.BasicText(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0x3fffe);
            }
            inner.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * The search bar's button ("Search YouTube"): a clickable node named label, with the label shown
     * when showLabel is set; it opens the search (onClick) while enabled. The icon and the colours
     * (container, content, icon, disabled) are drawing only.
     */
    public static void searchButton(String label, Painter icon, long containerColor, long contentColor, long iconColor,
            long disabledColor, boolean enabled, boolean showLabel, Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        Modifier named = Semantics.semantics(modifier, false, receiver -> {
            SemanticsSetters.setContentDescription((SemanticsReceiver) receiver, label);
            return kotlin.Unit.INSTANCE;
        });
        MaterialButtons.button(onClick, named, enabled, null, null, null, null, (scope, c, flags) -> {
            Composer inner = (Composer) c;
            inner.startReplaceGroup(showLabel ? 1 : 2);
            if (showLabel) {
                TextComposables.BasicText(label, null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0x3fffa);
            }
            inner.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * The YouTube context card's search chip (SearchScreenContent, YouTube only, after the source
     * chip): "Search YouTube", enabled while typing on the TV is (the card's typing flag); a click
     * runs the card's typing action.
     */
    public static void youtubeSearchChip(boolean enabled, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        String label = RemoteUiUtils.getStringResource(com.pellemex.app.R.string.b1_search_youtube);
        composer.emitNode(Clickable.clickable(Modifier.EMPTY, enabled, onClick), label, null);
    }
}

