package unnamed;

/**
 * The TV companion's answer to a "current" query: the package of the app in front on the TV, or
 * null when the TV names none.
 */
public final class CurrentAppReply {
    public final String value;

    public CurrentAppReply(String value) {
        this.value = value;
    }
}
