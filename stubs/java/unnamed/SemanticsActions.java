package unnamed;

/** Stand-in for Compose UI's SemanticsActions keys (only those read); not the library's code. */
public final class SemanticsActions {
    public static final SemanticsProperties.Key ScrollByOffset = new SemanticsProperties.Key("ScrollByOffset");

    private SemanticsActions() {
    }

    /** The node's click action: a kotlin.Pair of the label and the Function0. */
    public static final SemanticsProperties.Key OnClick = new SemanticsProperties.Key("OnClick");
}
