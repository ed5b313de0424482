package unnamed;

/**
 * Stand-in for the alignment that Compose foundation's Arrangement.spacedBy takes (the app's copy
 * also writes it nh(0), Logger(0), AlignmentSpec(0)); not the library's code. Nothing is laid out,
 * so it only keeps its kind.
 */
public final class ArrangementAlignment {
    public final int kind;

    public ArrangementAlignment(int kind) {
        this.kind = kind;
    }
}
