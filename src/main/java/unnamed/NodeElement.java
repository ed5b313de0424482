/*
 * A modifier element that carries seven settings and hands them to a NodeImpl: create builds a new
 * node from them and update pushes them into an existing one. equals and hashCode cover the same
 * fields, so elements with equal settings count as the same; inspectorInfo is compared by identity
 * in equals and hashed by its own hashCode.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

final class NodeElement extends ModifierElement2 {
    public final InteractionFeed onNodePlaced;
    public final IndicationNodeFactory density;
    public final boolean rtlAware;
    public final boolean clipToBounds;
    public final String elementId;
    public final Role shape;
    public final Function0 inspectorInfo;

    @Override
    public final int hashCode() {
        InteractionFeed ss = onNodePlaced;
        int hashCode = (ss != null ? ss.hashCode() : 0) * 31;
        IndicationNodeFactory density = this.density;
        // Folds each nullable reference (null hashing to 0) and the two booleans into the running
        // hash, multiplying by 31 before each addition, in the same field order as equals.
        int flagsHash = HashUtil.combineBoolean(HashUtil.combineBoolean((hashCode + (density != null ? density.hashCode() : 0)) * 31, 31, rtlAware), 31, clipToBounds);
        String name = elementId;
        int pos = (flagsHash + (name != null ? name.hashCode() : 0)) * 31;
        Role delegate = this.shape;
        // The role contributes the hash of its int value.
        int combinedHash = (pos + (delegate != null ? Integer.hashCode(delegate.value) : 0)) * 31;
        return inspectorInfo.hashCode() + combinedHash;
    }

    @Override
    public final ModifierNode create() {
        return new NodeImpl(onNodePlaced, density, rtlAware, clipToBounds, elementId, shape, inspectorInfo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || NodeElement.class != obj.getClass()) {
            return false;
        }
        NodeElement other = (NodeElement) obj;
        // inspectorInfo is compared with ==, so two elements holding distinct but equivalent
        // lambdas are unequal.
        return Intrinsics.areEqual(onNodePlaced, other.onNodePlaced) && Intrinsics.areEqual(density, other.density) && rtlAware == other.rtlAware && clipToBounds == other.clipToBounds && Intrinsics.areEqual(elementId, other.elementId) && Intrinsics.areEqual(shape, other.shape) && inspectorInfo == other.inspectorInfo;
    }

    /**
     * Expects a node built by create; any other node type fails the NodeImpl cast.
     */
    @Override
    public final void update(ModifierNode node) {
        ((NodeImpl) node).apply(onNodePlaced, density, rtlAware, clipToBounds, elementId, shape, inspectorInfo);
    }

    public NodeElement(InteractionFeed ss, IndicationNodeFactory density, boolean rtlAware, boolean clipToBounds, String elementId, Role shape, Function0 inspectorInfo) {
        this.onNodePlaced = ss;
        this.density = density;
        this.rtlAware = rtlAware;
        this.clipToBounds = clipToBounds;
        this.elementId = elementId;
        this.shape = shape;
        this.inspectorInfo = inspectorInfo;
    }
}
