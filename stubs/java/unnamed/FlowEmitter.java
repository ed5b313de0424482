package unnamed;

/** Stand-in for a flow emitter that a DiscoveryScope holds until its job completes. */
public final class FlowEmitter {
}
