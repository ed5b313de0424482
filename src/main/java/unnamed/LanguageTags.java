package unnamed;

import java.util.List;
import java.util.Locale;

/** The languages the app can be switched to ("" means follow the system). */
public final class LanguageTags {
    public static final List<LanguageEntry> languages = List.of(
            new LanguageEntry("en", "English"),
            new LanguageEntry("de", "Deutsch"),
            new LanguageEntry("es", "Español"),
            new LanguageEntry("fr", "Français"),
            new LanguageEntry("it", "Italiano"),
            new LanguageEntry("nl", "Nederlands"),
            new LanguageEntry("pl", "Polski"),
            new LanguageEntry("pt", "Português"));

    private LanguageTags() {
    }

    /** A stored tag in canonical BCP 47 form ("de_DE" gives "de-DE"); blank or undetermined gives "". */
    public static String normalize(String tag) {
        String trimmed = tag.trim().replace('_', '-');
        String canonical = trimmed.isEmpty() ? "" : Locale.forLanguageTag(trimmed).toLanguageTag();
        return canonical.equals("und") ? "" : canonical;
    }

    public static boolean isSupported(String tag) {
        for (LanguageEntry entry : languages) {
            if (entry.tag.equals(tag)) {
                return true;
            }
        }
        return false;
    }
}
