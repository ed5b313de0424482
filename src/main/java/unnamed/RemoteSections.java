package unnamed;

/**
 * The remote page's sections, each restarting through ActionButtonsContent with its type: the
 * TV search companion options (type 9) and the quick actions, the usable shortcuts of the active
 * TV (type 10), whose bodies are RemoteScreenContent's kinds 0 and 1; the open search tool (type
 * 12): the YouTube search panel or the typing panel (RemoteSearchUi), the one the search-mode
 * button (showModeButton) stands for.
 */
public final class RemoteSections {
    private RemoteSections() {
    }

    /** The TV search companion section and its two notes (RemoteScreenContent kind 0). */
    public static void OptionsPanel(RemoteUiState state, RemoteViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1219433640);
        section(state, viewModel, 0, composer);
        restart(composer, state, viewModel, 9);
    }

    /** Quick actions: pinned, TV and media keys, number pad, YouTube link entry, volume and mute (kind 1). */
    public static void ShortcutsPanel(RemoteUiState state, RemoteViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1503542271);
        section(state, viewModel, 1, composer);
        restart(composer, state, viewModel, 10);
    }

    /**
     * The open search tool: the YouTube search panel while its editor is open (closed through
     * closeYouTubeSearch), else the typing panel (profile or TV typing) while the keyboard is open
     * (closed through closeTyping); nothing otherwise.
     */
    public static void ToolsPanel(RemoteUiState state, RemoteViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-420915587);
        if (state.youtubeSearchEditor) {
            composer.startReplaceGroup(1);
            RemoteSearchUi.showYouTubeSearchPanel(state, viewModel, () -> {
                viewModel.closeYouTubeSearch();
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            composer.endReplaceGroup();
        } else if (state.keyboard) {
            composer.startReplaceGroup(2);
            RemoteSearchUi.showTypingInputPanel(state, viewModel, () -> {
                viewModel.closeTyping();
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(3);
            composer.endReplaceGroup();
        }
        restart(composer, state, viewModel, 12);
    }

    private static void section(RemoteUiState state, RemoteViewModel viewModel, int kind, Composer composer) {
        RemoteScreenContent content = new RemoteScreenContent(state, viewModel, null, kind);
        composer.emitNode(SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F), null, () -> content.invoke(ColumnScope.INSTANCE, composer, 1));
    }

    private static void restart(Composer composer, RemoteUiState state, RemoteViewModel viewModel, int type) {
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionButtonsContent(state, viewModel, type);
        }
    }

    /** The status text with the search buttons (RemoteScreenContent's default kind), restarting as type 11. */
    public static void ControlsPanel(RemoteUiState state, RemoteViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1660416522);
        section(state, viewModel, 2, composer);
        restart(composer, state, viewModel, 11);
    }
}
