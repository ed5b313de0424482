package unnamed;

/**
 * The remote page's app context: which app the context card is about (kind), where its key
 * profile came from (chip, the source chip the card shows) and whether that profile is settled
 * (choice).
 */
public final class RemoteContextUi {
    public final AppSource kind;
    public final SourceOrigin chip;
    public final ChoiceState choice;

    public RemoteContextUi(AppSource kind, SourceOrigin chip, ChoiceState choice) {
        this.kind = kind;
        this.chip = chip;
        this.choice = choice;
    }

    /**
     * The remote page's context from the state: the TV's current app (a manual choice wins, as in
     * RemoteUiState.getDeviceIcon) and where it came from, in the order of the card's subtitles:
     * chosen by the user, reported by the TV now, the TV's last report, or waiting for a report.
     */
    public static RemoteContextUi of(RemoteUiState state) {
        AppSource kind = "youtube".equals(state.getDeviceIcon().id) ? AppSource.YouTube : AppSource.App;
        boolean known = ProfileIds.profilesByKey.get(state.status.packageName) != null;
        SourceOrigin chip = state.manualProfileId != null && ProfileIds.isValidKey(state.manualProfileId) ? SourceOrigin.Chosen
                : known && state.status.hasPackage ? SourceOrigin.TvReported : known ? SourceOrigin.LastReported : SourceOrigin.Auto;
        return new RemoteContextUi(kind, chip, chip == SourceOrigin.Auto ? ChoiceState.Pending : ChoiceState.Chosen);
    }
}
