package unnamed;

/**
 * Stand-in for the host-node interface ViewHost extends (the app's copy names it HostNode); not the
 * library's code. The code calls no member of it.
 */
public interface HostNode {
}
