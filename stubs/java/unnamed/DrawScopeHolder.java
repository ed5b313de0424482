package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's CacheDrawScope (the receiver of a drawWithCache block); not the
 * library's code. It has the size being drawn at; onDraw keeps the draw block to run for each
 * draw, and nothing is drawn.
 */
public final class DrawScopeHolder {
    public final PackedState state;
    public Function1 drawBlock;

    public DrawScopeHolder(long size) {
        this.state = () -> size;
    }

    /** Keeps block as the draw to run, and returns it as the draw result. */
    public Object onDraw(Function1 block) {
        this.drawBlock = block;
        return block;
    }
}
