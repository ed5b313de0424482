package unnamed;

/** Stand-in for a reveal request queued on ItemRevealState.actions (carries nothing). */
public final class RevealItem {
}
