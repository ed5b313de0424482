package unnamed;

import java.util.Locale;

/** Stand-in for Compose UI text's intl Locale: one platform locale; not the library's code. */
public final class LocalePref {
    public final Locale locale;

    public LocalePref(Locale locale) {
        this.locale = locale;
    }
}
