/*
 * Draws a brightness section inside a column: three small text lines, one of which shows the phone
 * dim preview or a fallback, then a selectable list of level labels and three full-width buttons.
 * It runs as a three-argument function taking the column scope, the Composer and an int of change
 * flags. The actions behind the list and the buttons are stored in successive remembered slots and
 * rebuilt only when their keyed inputs change. The actions share the brightnessIndex,
 * brightnessLevel and onBrightnessChange states with this content. The slots are read in a fixed
 * order, so the remember blocks must keep their order and must not be skipped conditionally.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import com.pellemex.app.R;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

/**
 * Holds the state, view model, prefs and three MutableStates that the action objects built in
 * invoke receive.
 */
public final class BrightnessPickerContent implements Function3 {
    public final MutableState brightnessIndex;
    public final MutableState brightnessLevel;
    public final MutableState onBrightnessChange;
    public final RemotePrefs settings;
    public final RemoteUiState state;
    public final RemoteViewModel viewModel;

    public BrightnessPickerContent(RemoteUiState state, RemoteViewModel viewModel, RemotePrefs settings, MutableState brightnessLevel, MutableState brightnessIndex, MutableState onBrightnessChange) {
        this.state = state;
        this.viewModel = viewModel;
        this.settings = settings;
        this.brightnessLevel = brightnessLevel;
        this.brightnessIndex = brightnessIndex;
        this.onBrightnessChange = onBrightnessChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        // Example: flags 16 give (16 & 17) == 16, so the second argument to shouldExecute is
        // false, while flags 17 or 0 make it true.
        int intValue = (Integer) obj3;
        // Throws NullPointerException when the scope is null; the scope is not otherwise used.
        columnScope.getClass();
        // The whole body is emitted only when composer.shouldExecute returns true. Otherwise composer.skipToGroupEnd runs
        // and Unit.INSTANCE is still returned.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            String stringResource = RemoteUiUtils.getStringResource(R.string.msg_9b809a46b621);
            CompositionLocal typographyLocal = TextStyleKey.LOCAL;
            // The typography comes from a composition local, and each text below reads bodySmall
            // from it again.
            TextStyleSpec textStyle = ((TextStyles) composer.consume(typographyLocal)).bodySmall;
            // Only this first line passes a colour, onSurfaceVariant, read from the AppSettings
            // composition local; the other two pass 0L there.
            TextComposables.BasicText(stringResource, null, ((AppSettings) composer.consume(AppSettingsKey.LOCAL)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_26f0240b57c7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 131070);
            Integer num = this.state.phoneDimPreview;
            // With a preview value such as 30, that value is formatted into the first resource; a
            // null preview selects the second resource with no argument.
            String stringResource2 = num != null ? RemoteUiUtils.getStringResource(R.string.msg_b7fb1be975c7, num) : RemoteUiUtils.getStringResource(R.string.msg_65afc492cbe1);
            TextComposables.BasicText(stringResource2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 131070);
            // Six labels: one resource-style key followed by five percentages, in the order they
            // are shown.
            List listOf = CollectionsKt.listOf(new String[]{"phone_brightness", "12%", "25%", "40%", "60%", "80%"});
            MutableState mutableState = this.brightnessIndex;
            Integer num2 = (Integer) mutableState.getValue();
            // An index value of 40 gives "40%", which equals an entry. Values other than 12, 25,
            // 40, 60 or 80 give a label that matches no entry. With no value, the first entry of
            // the list is selected.
            String selectedLabel = num2 != null ? num2.intValue() + "%" : (String) CollectionsKt.first(listOf);
            boolean changed = composer.changed(this.viewModel);
            Object rememberedValue = composer.rememberedValue();
            // Constants2.EMPTY marks a slot that has never been written, so the first composition
            // always builds the action.
            Object companion = Constants2.EMPTY;
            // Each action is rebuilt only when a keyed input reports a change, or when the stored
            // value is still Constants2.EMPTY. These first two are keyed on viewModel alone.
            if (changed || rememberedValue == companion) {
                // Built with variant 2; it receives the brightnessIndex state and is passed to the
                // option list as its one-argument selection callback.
                rememberedValue = new SelectBrightnessAction(this.viewModel, mutableState, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            // The option list receives the labels, the label computed above as the current choice,
            // and the remembered callback.
            ComposeHelpers.selectableOptionList(listOf, selectedLabel, (Function1) rememberedValue, composer, 6);
            boolean changed2 = composer.changed(this.viewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == companion) {
                // Also variant 2 over brightnessIndex, but this action takes no argument and
                // drives the outlined button.
                rememberedValue2 = new SetBrightnessAction(this.viewModel, mutableState, 2);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 function0 = (Function0) rememberedValue2;
            Modifier modifier = Modifier.EMPTY;
            // The button fills the width, with a minimum height of 48 and NaN as the upper height
            // bound.
            MaterialButtons.outlinedButton(function0, SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0f), 48.0f, Float.NaN), false, null, null, null, null, ComposeLambdas.firstButtonContent, composer, 805306416, 508);
            // Uses the non-short-circuit | so that every changed call runs on each pass; with || a
            // true result would skip the later checks and shift the slots that they read.
            boolean changed3 = composer.changed(this.viewModel) | composer.changed(this.settings);
            MutableState mutableState2 = this.brightnessLevel;
            boolean changed4 = changed3 | composer.changedInstance(mutableState2);
            Object rememberedValue3 = composer.rememberedValue();
            MutableState mutableState3 = this.onBrightnessChange;
            if (changed4 || rememberedValue3 == companion) {
                // The only action that receives all five inputs: view model, settings, index,
                // level and the change-callback state.
                rememberedValue3 = new BrightnessDragAction(this.viewModel, this.settings, mutableState, mutableState2, mutableState3);
                composer.updateRememberedValue(rememberedValue3);
            }
            MaterialButtons.button((Function0) rememberedValue3, SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0f), 48.0f, Float.NaN), false, null, null, null, null, null, null, ComposeLambdas.secondButtonContent, composer, 805306416, 508);
            // Keyed on the view model and the brightnessLevel instance but not on settings, since
            // this action does not take settings.
            boolean changed5 = composer.changed(this.viewModel) | composer.changedInstance(mutableState2);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed5 || rememberedValue4 == companion) {
                rememberedValue4 = new BrightnessSyncAction(this.viewModel, mutableState2, mutableState3, 1);
                composer.updateRememberedValue(rememberedValue4);
            }
            MaterialButtons.textButton((Function0) rememberedValue4, SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0f), 48.0f, Float.NaN), false, null, null, null, ComposeLambdas.thirdButtonContent, composer, 805306416, 508);
        } else {
            // When nothing needs to run, the group's previous output is kept as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
