package unnamed;

import com.pellemex.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The welcome screen's column content: the title in titleColor, the headline (its semantics block
 * marks it a heading), a tip, a flow row of points and a padded spacer. It always returns Unit.
 */
public final class ErrorScreenContent implements Function3 {

    public final long titleColor;

    public ErrorScreenContent(final long titleColor) {
        this.titleColor = titleColor;
    }

    @Override
    public final Object invoke(final Object scope, final Object composerArg,
                               final Object changed) {
        final ColumnScope content = (ColumnScope) scope;
        final int changed1 = (int) changed;
        final Composer composer = (Composer) composerArg;

        // When shouldExecute is false, nothing is emitted and skipToGroupEnd keeps the output from
        // the previous pass for this whole group.
        if (composer.shouldExecute(changed1 & 1, (changed1 & 0b10001) != 0b10000)) {
            final String errorTitle = RemoteUiUtils.getStringResource(R.string.msg_5554a27b6089);
            TextComposables.BasicText(errorTitle,
                    null,
                    this.titleColor, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, TextStyleSpec.copy(
                            ((TextStyles) composer.consume(TextStyleKey.LOCAL)).titleTextStyle,
                            0L,
                            Sizes.sp(12),
                            FontWeightSpec.emphasized,
                            null,
                            Sizes.textUnit(0.2f, 8589934592L),
                            0L,
                            null,
                            16777081), composer, 0, 0, 131066);
            final String tryAgain = RemoteUiUtils.getStringResource(R.string.msg_d521f214c6c6);

            // The headline's semantics block is created once and kept across recompositions.
            Object remembered = composer.rememberedValue();
            // An empty slot reads back as Constants2.EMPTY. A ClickHandler is built and
            // stored only in that case, so later passes reuse the same instance.
            if (remembered == Constants2.EMPTY) {
                remembered = new ClickHandler(20);
                composer.updateRememberedValue(remembered);
            }
            // The cast assumes this slot holds a Function1. Storing something else at this
            // position breaks it.
            final Function1 onTryAgain = (Function1) remembered;
            TextComposables.BasicText(tryAgain, Semantics.semantics(
                            Modifier.EMPTY,
                            false,
                            onTryAgain
                    ), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, RemoteControls.createTextStyle(
                            Sizes.sp(40),
                            FontWeightSpec.emphasized,
                            Sizes.sp(44),
                            composer, 0
                    ), composer, 0, 0, 131068);
            final String tip = RemoteUiUtils.getStringResource(R.string.msg_3959c765f8ad);
            // This style is derived from the bodyTextStyle read through TextStyleKey.LOCAL, so it
            // follows whatever styles are provided.
            final TextStyleSpec bodyStyle = TextStyleSpec.copy(
                    ((TextStyles) composer.consume(TextStyleKey.LOCAL)).bodyTextStyle,
                    0L, Sizes.sp(15), null, null, 0L, Sizes.sp(22), null, 16646141);
            TextComposables.BasicText(tip, null,
                    ((AppSettings) composer.consume(AppSettingsKey.LOCAL)).textColor, 0L,
                    null, null, 0L, null, 0L, 0, false,
                    0, 0, bodyStyle, composer, 0, 0, 131066);
            FlowLayout.flowRow(null,
                    new SpacedArrangement(8.0f, true, new ArrangementAlignment(0)),
                    new SpacedArrangement(8.0f, true, new ArrangementAlignment(0)),
                    null, 0, 0, ContentSlots.defaultShape, composer, 0x1801b0, 57
            );
            SpacerBox.render(SizeModifiers.padding(Modifier.EMPTY, 12.0f), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        final Unit unit = Unit.INSTANCE;
        return unit;
    }
}
