package unnamed;

import com.pellemex.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One TV app's card on the apps page (TvAppsScreens.showAppRow's surface content): the app's
 * label and package, its Launch button (enabled while launching is possible) and, when the app's
 * profile can be searched, a "Search <app>" button.
 */
public final class TvAppRowContent implements Function2 {
    public final Function0 onLaunch;
    public final RemoteUiState state;
    public final boolean launchEnabled;
    public final boolean searchReady;
    public final Function0 onSearch;
    public final TvApp app;

    public TvAppRowContent(Function0 onLaunch, RemoteUiState state, boolean launchEnabled, boolean searchReady, Function0 onSearch,
            TvApp app) {
        this.onLaunch = onLaunch;
        this.state = state;
        this.launchEnabled = launchEnabled;
        this.searchReady = searchReady;
        this.onSearch = onSearch;
        this.app = app;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.emitNode(SizeModifiers.padding(Modifier.EMPTY, 16.0F, 16.0F, 16.0F, 16.0F, 0), null, () -> {
            String label = app.label == null || app.label.isEmpty() ? app.packageName : app.label;
            TextComposables.BasicText(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.tv_apps_package, app.packageName), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, RemoteComponents.secondaryTextStyle(composer), composer, 0, 0, 131070);
            MaterialButtons.button(onLaunch, SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F), launchEnabled, null, null, null, null,
                    null, null, new ResourceLabel(R.string.tv_apps_launch), composer, 0, 0);
            if (searchReady) {
                Function3 searchLabel = (scope, c, flags) -> {
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.tv_apps_search_for_app, label), null, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
                    return Unit.INSTANCE;
                };
                MaterialButtons.outlinedButton(onSearch, SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F), true, null, null, null, null,
                        null, null, searchLabel, composer, 0, 0);
            }
        });
        return Unit.INSTANCE;
    }
}
