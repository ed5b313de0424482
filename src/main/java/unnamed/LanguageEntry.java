package unnamed;

/** One app language: its BCP 47 tag and its name as written in that language. */
public final class LanguageEntry {
    public final String tag;
    public final String name;

    public LanguageEntry(String tag, String name) {
        this.tag = tag;
        this.name = name;
    }
}
