package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the read block a TextLayoutNode observes (variant 0 when attached, 1 when its reads
 * changed): it reads the node's resolved typeface, so a new typeface tells the node; not the
 * library's code.
 */
public final class TextLayoutNodeCallback implements Function0 {
    public final TextLayoutNode node;
    public final int variant;

    public TextLayoutNodeCallback(TextLayoutNode node, int variant) {
        this.node = node;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (node.paragraph != null) {
            node.paragraph.getValue();
        }
        return Unit.INSTANCE;
    }
}
