package unnamed;

/**
 * Shared string-building and hashing steps of the data classes' toString and hashCode: each method
 * does the appends or the multiply-add that its callers would otherwise repeat inline.
 */
public final class Outlines {
    private Outlines() {
    }

    /** prefix + value + suffix, for example ("&t=", 90, "s") gives "&t=90s". */
    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat5(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** A builder holding the five parts in order, for the caller to append the rest. */
    public static StringBuilder builderWithStrings(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder builderWithInts(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static void appendPair(StringBuilder builder, Object first, String separator, Object second, String label) {
        builder.append(first).append(separator).append(second).append(label);
    }

    /** One hashCode step: adds the int field to the running hash, then multiplies. */
    public static int stepInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
