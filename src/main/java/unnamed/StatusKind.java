package unnamed;

/**
 * The kind of a search panel's status line (RemoteSearchUi.showStatusLine), in the order its
 * switch reads them: a live dot, an info icon, a check when ready, a warning icon and colour.
 */
public enum StatusKind {
    Active,
    Info,
    Ready,
    Warning
}
