package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * The app language holder: the chosen language tag ("" follows the system), the application
 * context, and the localized context that string lookups use.
 */
public final class Objects2 {
    public static final Object lock = new Object();
    public static Context appContext;
    public static String languageTag = "";
    public static volatile Localized current;

    /** The applied locale and a context whose resources use it (null before appContext is set). */
    public static final class Localized {
        public final Locale locale;
        public final Context context;

        public Localized(Locale locale, Context context) {
            this.locale = locale;
            this.context = context;
        }
    }

    private Objects2() {
    }

    /** The chosen language when it is a supported one, else the configuration's own locale. */
    public static Locale resolveLocale(Configuration config) {
        String tag = languageTag;
        if (tag != null && LanguageTags.isSupported(tag)) {
            return Locale.forLanguageTag(tag);
        }
        return config.getLocales().isEmpty() ? Locale.ENGLISH : config.getLocales().get(0);
    }

    public static void applyLayoutDirection(Configuration config) {
        config.setLayoutDirection(resolveLocale(config));
    }

    /** Puts the resolved locale into config and makes it the current one for string lookups. */
    public static void applyLocale(Configuration config) {
        Locale locale = resolveLocale(config);
        config.setLocale(locale);
        Context base = appContext;
        current = new Localized(locale, base == null ? null : base.createConfigurationContext(config));
    }

    /** Float values as animation vectors (VectorConverters' Float converter). */
    public static final VectorConverter FLOAT_CONVERTER = VectorConverter.FLOAT;
}
