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
     * The remote page's search bar (the YouTube app card's "Search YouTube"): a rounded surface in the
     * theme's container colour holding the search button (SearchBarContent kind 0; kind 1 restarts it).
     */
    public static void appSearchBar(boolean expanded, boolean enabled, boolean hasQuery, boolean showHint,
            kotlin.jvm.functions.Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1352791610);
        if (composer.shouldExecute(changed & 1, true)) {
            AppSettings colors = (AppSettings) composer.consume(AppSettingsKey.LOCAL);
            Surfaces.surface(modifier, ShapeDefaults.allCorners(24.0F), colors.surfaceContainer, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(-1352791611,
                            new SearchBarContent(expanded, colors, enabled, hasQuery, showHint, onClick), composer),
                    composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SearchBarContent(expanded, enabled, hasQuery, showHint, onClick, modifier, changed);
        }
    }
}

