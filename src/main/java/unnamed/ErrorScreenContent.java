package unnamed;

import com.pellemex.app.R;

/**
 * Renders the error screen: a title in titleColor, a clickable retry text, a tip, an outlined
 * surface and a padded layout node. It always returns Unit.
 */
public final class ErrorScreenContent implements ComposableContent {

    public final long titleColor;

    public ErrorScreenContent(final long titleColor) {
        this.titleColor = titleColor;
    }

    @Override
    public final Object invoke(final Object scope, final Object composerArg,
                               final Object changed) {
        final LayoutScope content = (LayoutScope) scope;
        final int changed1 = (int) changed;
        final Composer composer = (Composer) composerArg;

        // When shouldExecute is false, nothing is emitted and skipToGroupEnd keeps the output from
        // the previous pass for this whole group.
        if (composer.shouldExecute(changed1 & 1, (changed1 & 0b10001) != 0b10000)) {
            final String errorTitle = StringResolver.getStringResource(R.string.msg_5554a27b6089);
            TextComposables.BasicText(errorTitle,
                    null,
                    this.titleColor, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, TextStyleSpec.copy(
                            ((TextStyles) composer.consume(TextStyleKey.LOCAL)).titleTextStyle,
                            0L,
                            Sizes.dp(12),
                            FontWeightSpec.emphasized,
                            null,
                            Sizes.withAlpha(0.2f, 8589934592L),
                            0L,
                            null,
                            16777081), composer, 0, 0, 131066);
            final String tryAgain = StringResolver.getStringResource(R.string.msg_d521f214c6c6);

            // The click handler is created once and kept across recompositions.
            Object remembered = composer.rememberedValue();
            // An empty slot reads back as Constants2.defaultConfig. A ClickHandler is built and
            // stored only in that case, so later passes reuse the same instance.
            if (remembered == Constants2.defaultConfig) {
                remembered = new ClickHandler(20);
                composer.updateRememberedValue(remembered);
            }
            // The cast assumes this slot holds a Callback2. Storing something else at this
            // position breaks it.
            final Callback2 onTryAgain = (Callback2) remembered;
            TextComposables.BasicText(tryAgain, ClickModifiers.clickable(
                            ModifierRoot.INSTANCE,
                            false,
                            onTryAgain
                    ), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, RemoteControls.createTextStyle(
                            Sizes.dp(40),
                            FontWeightSpec.emphasized,
                            Sizes.dp(44),
                            composer, 0
                    ), composer, 0, 0, 131068);
            final String tip = StringResolver.getStringResource(R.string.msg_3959c765f8ad);
            // This style is derived from the bodyTextStyle read through TextStyleKey.LOCAL, so it
            // follows whatever styles are provided.
            final TextStyleSpec bodyStyle = TextStyleSpec.copy(
                    ((TextStyles) composer.consume(TextStyleKey.LOCAL)).bodyTextStyle,
                    0L, Sizes.dp(15), null, null, 0L, Sizes.dp(22), null, 16646141);
            TextComposables.BasicText(tip, null,
                    ((AppSettings) composer.consume(AppSettingsKey.LOCAL)).textColor, 0L,
                    null, null, 0L, null, 0L, 0, false,
                    0, 0, bodyStyle, composer, 0, 0, 131066);
            SessionApi.outlinedSurface(null,
                    new SpacedArrangement(8.0f, true, new Logger(0)),
                    new SpacedArrangement(8.0f, true, new Logger(0)),
                    null, 0, 0, ContentSlots.defaultShape, composer, 0x1801b0, 57
            );
            ComposeUtils.emitLayoutNode(
                    composer,
                    SizeModifiers.padding(ModifierRoot.INSTANCE, 12.0f)
            );
        } else {
            composer.skipToGroupEnd();
        }
        final Unit unit = Unit.INSTANCE;
        return unit;
    }
}
