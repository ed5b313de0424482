package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the bounds provider of a bring-into-view request: the packed position asked for. */
public final class RequestedBounds implements Function0<Long> {
    public final BringIntoViewNode node;
    public final long position;

    public RequestedBounds(BringIntoViewNode node, long position) {
        this.node = node;
        this.position = position;
    }

    @Override
    public Long invoke() {
        return position;
    }
}
