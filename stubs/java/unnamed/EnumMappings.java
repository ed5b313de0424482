package unnamed;

/**
 * Stand-in for a compiler-made when-mapping table of enum ordinals (the app's copy names it
 * EnumMappings); not the library's code. DefaultValues only reads it to load this class; no entry
 * is looked up.
 */
public final class EnumMappings {
    public static final int[] mapping = new int[0];

    private EnumMappings() {
    }
}
