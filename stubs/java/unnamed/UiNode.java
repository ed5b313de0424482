package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the layout node that Compose UI emits (the app's copy names its factory wr0.T,
 * CompositionLocals.NODE_KEY and UiNodes.factory); not the library's code. A node keeps its
 * modifier and its text; its children are the nodes emitted inside its group, so a part that
 * composition skipped keeps its nodes. Nothing is measured or drawn. A test or host finds a node by
 * its text and reads its semantics.
 */
public final class UiNode implements SemanticsReceiver {
    /** Makes a node; passed to Composer.createNode. */
    public static final Function0 FACTORY = UiNode::new;

    Composer.Group group;
    public Modifier modifier = Modifier.EMPTY;
    public String text;
    /** What the node setters gave it; nothing measures with them. */
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    /** Set by a semantics block: the node is a heading. */
    public boolean isHeading;

    @Override
    public void heading() {
        isHeading = true;
    }

    /** The nodes emitted directly inside this one, in composition order. */
    public List<UiNode> getChildren() {
        final ArrayList<UiNode> out = new ArrayList<>();
        collect(group, out);
        return out;
    }

    private static void collect(Composer.Group group, List<UiNode> out) {
        for (Composer.Group child : group.children) {
            if (child.node != null) {
                out.add(child.node);
            } else {
                collect(child, out);
            }
        }
    }

    /** This node or the first node under it whose text is text; null when there is none. */
    public UiNode findByText(String text) {
        if (text.equals(this.text)) {
            return this;
        }
        for (UiNode child : getChildren()) {
            final UiNode found = child.findByText(text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Runs the semantics blocks of this node's modifier on the node, first to last. */
    public UiNode collectSemantics() {
        modifier.foldIn((node, element) -> {
            if (element instanceof Semantics.Element) {
                ((Semantics.Element) element).properties.invoke(node);
            }
            return node;
        }, this);
        return this;
    }

    /** Set by a semantics block: false when the node is disabled. */
    public boolean enabled = true;

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Semantics properties set on the node, by key. */
    public final java.util.LinkedHashMap<SemanticsProperties.Key, Object> semanticsProperties = new java.util.LinkedHashMap<>();

    @Override
    public void set(SemanticsProperties.Key key, Object value) {
        semanticsProperties.put(key, value);
    }

    /** The nearest enclosing node, or null for the root. */
    public UiNode getParent() {
        for (Composer.Group g = group == null ? null : group.parent; g != null; g = g.parent) {
            if (g.node != null) {
                return g.node;
            }
        }
        return null;
    }

    /** The node's place among its parent's children (0 for the root). */
    public int getPlaceOrder() {
        final UiNode parent = getParent();
        return parent == null ? 0 : parent.getChildren().indexOf(this);
    }

    /** How many nodes enclose this one (0 for the root). */
    public int getDepth() {
        int depth = 0;
        for (UiNode p = getParent(); p != null; p = p.getParent()) {
            depth++;
        }
        return depth;
    }

    /** The root of the lookahead scope this node is in; the stand-in has none (null). */
    public UiNode lookaheadRoot;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();

    /** Stand-in for LayoutNodeLayoutDelegate: only whether the lookahead pass left this node detached. */
    public static final class LayoutDelegate {
        public boolean detachedFromParentLookaheadPass;
    }

    /** The chain of modifier nodes this layout node carries; empty until nodes are added. */
    public NodeChain nodes = new NodeChain();

    /** Whether this node clears its children's semantics (the collapsed semantics' flag). */
    public boolean clearingSemantics;

    /** This node's collapsed semantics as the hit test reads them. */
    public SemanticsInfo collapsedInfo() {
        return new SemanticsInfo(clearingSemantics);
    }

    /** The texts of this node and every node under it, in composition order (what the screen holds). */
    public List<String> texts() {
        final ArrayList<String> out = new ArrayList<>();
        if (text != null) {
            out.add(text);
        }
        for (UiNode child : getChildren()) {
            out.addAll(child.texts());
        }
        return out;
    }

    private ChildVector foldedChildren;

    /** The children a SubcomposeLayout placed under this node (kept apart from the composed ones). */
    public ChildVector getFoldedChildren() {
        if (foldedChildren == null) {
            foldedChildren = new ChildVector();
        }
        return foldedChildren;
    }

    /** Whether a remeasure was asked for since; nothing is measured, so it stays asked. */
    public boolean remeasureRequested;

    /** requestRemeasure(forceRequest, scheduleMeasureAndLayout, invalidateIntrinsics) with its default mask. */
    public static void requestRemeasure(UiNode node, boolean forceRequest, int defaults) {
        node.remeasureRequested = true;
    }

    /** The layout direction the node is laid out in. */
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
}
