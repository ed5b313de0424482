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
}
