package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's Modifier.offset { IntOffset } (the app's copy names it t6.v);
 * not the library's code. The element keeps the block that gives the offset (a packed IntOffset:
 * x int high, y int low) from the density; the stand-in renderer places nothing, so only
 * currentOffset() reads it.
 */
public final class OffsetModifier implements Modifier.Element {
    public final Function1 offset;

    public OffsetModifier(Function1 offset) {
        this.offset = offset;
    }

    public static Modifier offset(Modifier modifier, Function1 offset) {
        return (modifier == null ? Modifier.EMPTY : modifier).then(new OffsetModifier(offset));
    }

    /** The offset the block gives now (no density in this stand-in: the block is handed null). */
    public long currentOffset() {
        return (Long) offset.invoke(null);
    }
}
