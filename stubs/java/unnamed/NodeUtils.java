package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for two Compose helpers the app's ScopedCollector calls: requireOwner
 * (requireLayoutCoordinates: the node's coordinates) and runInScope (coroutineScope, its block
 * given the scope as the app's ValueProvider); not the library's code. Nothing is laid out, so a
 * node's coordinates are its coordinator's bounds.
 */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static Owner requireOwner(ModifierNode node) {
        return new CoordinatorOwner(NodeCoordinator.requireCoordinator(node, 2));
    }

    /** Runs block in a child scope of the caller's and returns when it and everything it launched end. */
    public static Object runInScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((scope, inner) -> {
            ValueProvider provider = ((kotlinx.coroutines.CoroutineScope) scope)::getCoroutineContext;
            return block.invoke(provider, inner);
        }, continuation);
    }

    /** A node coordinator's bounds as coordinates (a packed float offset or size). */
    public static final class CoordinatorOwner implements Owner {
        public final NodeCoordinator coordinator;

        public CoordinatorOwner(NodeCoordinator coordinator) {
            this.coordinator = coordinator;
        }

        @Override
        public long packedSize() {
            return ((long) (int) coordinator.bounds.width() << 32) | ((int) coordinator.bounds.height() & 0xffffffffL);
        }

        @Override
        public long toLocal(Owner source, long position) {
            if (!(source instanceof CoordinatorOwner)) {
                return position;
            }
            NodeCoordinator from = ((CoordinatorOwner) source).coordinator;
            float x = Float.intBitsToFloat((int) (position >> 32)) + from.bounds.left - coordinator.bounds.left;
            float y = Float.intBitsToFloat((int) position) + from.bounds.top - coordinator.bounds.top;
            return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        }

        @Override
        public NodeCoordinator coordinator() {
            return coordinator;
        }
    }

    /** The root coordinates of coordinates; nothing is laid out, so each is its own root. */
    public static Owner findRootCoordinates(Owner coordinates) {
        return coordinates;
    }

    /** currentValueOf: nodes are given no provided locals here, so each local's default. */
    public static Object currentValueOf(ModifierNode node, CompositionLocal local) {
        return local.defaultValue();
    }

    /** The layout node holding node; a node no layout node holds reads a fresh one's defaults. */
    public static UiNode requireLayoutNode(ModifierNode node) {
        return node.node.layoutNode != null ? node.node.layoutNode : new UiNode();
    }
}
