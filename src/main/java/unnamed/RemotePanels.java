package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Remote page panels that ComposableContent2 reruns (its cases 3, 7 and 8): each is a restartable
 * composable that leaves a ComposableContent2 rerunning it with the same arguments.
 */
public final class RemotePanels {
    private RemotePanels() {
    }

    /**
     * The re-pair card: a card (a click runs onOpen) holding ComposableContent2 case 1, the TV's
     * "Pair again" title and status with Pair again (onPair), Switch TV (onSwitch) and, when given,
     * Connection help (onHelp). The caller shows it while the active TV needs authentication.
     */
    public static void connectionCard(RemoteUiState state, Function0 onOpen, Function0 onHelp, Function0 onPair,
            Function0 onSwitch, Composer composer, int changed) {
        composer.startRestartGroup(-1392417052);
        AppSettings colors = (AppSettings) composer.consume(AppSettingsKey.LOCAL);
        Surfaces.clickableSurface(onOpen, SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F), true, ShapeDefaults.allCorners(20.0F),
                colors.errorContainer, colors.onErrorContainer, 0.0F, null, null,
                new ComposableContent2(state, colors, onHelp, onPair, onSwitch), composer, 0, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableContent2(state, onOpen, onHelp, onPair, onSwitch, changed, 3);
        }
    }

    /**
     * The remote controls section (ComposableContent2 case 7 reruns it): what the group emits is
     * not in the first commit's files.
     */
    public static void remoteControls(RemoteUiState state, RemoteViewModel viewModel, Function1 first, Function1 second,
            Function0 onClose, Composer composer, int changed) {
        composer.startRestartGroup(1715318297);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableContent2(state, viewModel, first, second, onClose, changed, 7);
        }
    }

    /**
     * The buttons panel for a saved TV's buttons (ComposableContent2 case 8 reruns it): what the
     * group emits is not in the first commit's files.
     */
    public static void buttonsPanel(RemoteUiState state, SavedTv device, RemotePrefs prefs, Function0 first,
            Function0 second, Composer composer, int changed) {
        composer.startRestartGroup(-602840416);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableContent2(state, device, prefs, first, second, changed, 8);
        }
    }
}
