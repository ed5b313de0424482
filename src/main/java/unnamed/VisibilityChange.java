package unnamed;

/**
 * A bottom sheet of the app shown or hidden by the user (TextEditCallback's sheet-state callback:
 * kind 4 is the sheet the remote page opens over its pages), told to the view model through
 * RemoteViewModel.dispatch.
 */
public final class VisibilityChange {
    public final int kind;
    public final boolean visible;

    public VisibilityChange(int kind, boolean visible) {
        this.kind = kind;
        this.visible = visible;
    }
}
