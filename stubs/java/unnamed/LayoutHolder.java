package unnamed;

/** Stand-in for a layout holder that a DiscoveryScope holds until its job completes. */
public final class LayoutHolder {
}
