package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose runtime's autoSaver restore step; not the library's code. DEFAULT gives the
 * saved value back as it is.
 */
public final class SharedDecoders {
    public static final Function1 DEFAULT = saved -> saved;

    private SharedDecoders() {
    }
}
