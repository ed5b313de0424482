package unnamed;

import android.content.Context;

/** String lookup in the app language (Objects2.current), falling back to the application context. */
public final class RemoteUiUtils {
    private RemoteUiUtils() {
    }

    public static String getStringResource(int id) {
        Objects2.Localized localized = Objects2.current;
        Context context = localized != null && localized.context != null ? localized.context : Objects2.appContext;
        return context.getString(id);
    }
}
