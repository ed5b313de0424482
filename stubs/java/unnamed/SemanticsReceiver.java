package unnamed;

/**
 * Stand-in for Compose UI's SemanticsPropertyReceiver as the stand-in node offers it; not the
 * library's code. A semantics block marks what the node is.
 */
public interface SemanticsReceiver {
    /** Marks the node as a heading. */
    void heading();

    /** Marks the node enabled or disabled (a disabled control takes no clicks). */
    void setEnabled(boolean enabled);

    /** Sets a semantics property of the node. */
    void set(SemanticsProperties.Key key, Object value);

    /** Marks the node to be refreshed (ConfigMapper kinds 5 and 7): the block sets the Refresh flag. */
    default void refresh() {
        set(SemanticsProperties.Refresh, kotlin.Unit.INSTANCE);
    }
}
