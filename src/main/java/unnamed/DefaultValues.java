package unnamed;

public abstract class DefaultValues {
    /**
     * Set in the static block, so it is not a compile-time constant; reading it runs that block.
     */
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        // Reading the table forces its class to initialize.
        int[] iArr = EnumMappings.mapping;
    }
}
