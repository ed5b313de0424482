package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose animation's SizeTransform; not the library's code. lookup gives the spec
 * for a size change (initial and target PackedValue), or null for the default.
 */
public final class SizeTransform {
    public final Function2 lookup;

    public SizeTransform(Function2 lookup) {
        this.lookup = lookup;
    }
}
