package unnamed;

import android.content.Context;

import java.text.NumberFormat;
import java.util.Locale;

/** String lookup in the app language (Objects2.current), falling back to the application context. */
public final class RemoteUiUtils {
    private RemoteUiUtils() {
    }

    public static String getStringResource(int id) {
        Objects2.Localized localized = Objects2.current;
        Context context = localized != null && localized.context != null ? localized.context : Objects2.appContext;
        return context.getString(id);
    }

    /** The string with its format arguments filled in, in the app language. */
    public static String getStringResource(int id, Object... args) {
        Objects2.Localized localized = Objects2.current;
        Context context = localized != null && localized.context != null ? localized.context : Objects2.appContext;
        return context.getString(id, args);
    }

    /** The plural form for count with its format arguments filled in, in the app language. */
    public static String getQuantityString(int id, int count, Object... args) {
        Objects2.Localized localized = Objects2.current;
        Context context = localized != null && localized.context != null ? localized.context : Objects2.appContext;
        return context.getResources().getQuantityString(id, count, args);
    }

    /** A whole number written with the app language's digits and grouping. */
    public static String formatNumber(int value) {
        Objects2.Localized localized = Objects2.current;
        Locale locale = localized != null ? localized.locale : Locale.getDefault();
        return NumberFormat.getIntegerInstance(locale).format(value);
    }
}
