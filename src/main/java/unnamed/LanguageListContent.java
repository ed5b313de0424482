package unnamed;

import com.pellemex.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The language page's list: "Follow system" and each supported language (LanguageTags); the
 * current choice is named first, and a click makes that language the app's.
 */
public final class LanguageListContent implements Function3 {
    public final RemoteViewModel viewModel;
    public final int kind;

    public LanguageListContent(RemoteViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The choice as a state, so a click names the new choice at once.
        MutableState chosen = ComposeHelpers.rememberState(Objects2.languageTag, composer);
        String current = RemoteUiUtils.getStringResource(R.string.language_follow_system);
        for (LanguageEntry entry : LanguageTags.languages) {
            if (entry.tag.equals(chosen.getValue())) {
                current = entry.name;
            }
        }
        ComposeHelpers.text(RemoteUiUtils.getStringResource(R.string.language_current_selection, current), composer);
        ComposeHelpers.text(RemoteUiUtils.getStringResource(R.string.language_selection_help), composer);
        ComposeHelpers.button(RemoteUiUtils.getStringResource(R.string.language_follow_system), true, () -> {
            viewModel.selectLanguage("");
            chosen.setValue("");
            return Unit.INSTANCE;
        }, composer);
        for (LanguageEntry entry : LanguageTags.languages) {
            composer.startMovableGroup(-1746271574, entry.tag);
            ComposeHelpers.button(entry.name, true, () -> {
                viewModel.selectLanguage(entry.tag);
                chosen.setValue(entry.tag);
                return Unit.INSTANCE;
            }, composer);
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
