package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose runtime's autoSaver save step; not the library's code. DEFAULT keeps the
 * value as it is.
 */
public final class SharedEncoders {
    public static final Function2 DEFAULT = (scope, value) -> value;

    private SharedEncoders() {
    }
}
