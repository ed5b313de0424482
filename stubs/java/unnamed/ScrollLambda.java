package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the scroll node's range lambdas (the app's copy builds them as ScrollLambda(node,
 * kind)); not the library's code. Kind 0 gives the scroll value, kind 1 the maximum, as floats.
 */
public final class ScrollLambda implements Function0 {
    public final ScrollingLayoutNode node;
    public final int kind;

    public ScrollLambda(ScrollingLayoutNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        final Theme state = node.state;
        return (float) (kind == 0 ? state.scrollValue.getValue() : state.maxScroll.getValue());
    }
}
