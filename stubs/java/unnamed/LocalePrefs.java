package unnamed;

import android.os.LocaleList;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose UI text's intl LocaleList: a list of locales; not the library's code. */
public final class LocalePrefs {
    public final List<LocalePref> items;

    public LocalePrefs(List<LocalePref> items) {
        this.items = items;
    }

    /** The platform's current locales, in preference order. */
    public static LocalePrefs current() {
        LocaleList platform = LocaleList.getDefault();
        List<LocalePref> items = new ArrayList<>();
        for (int i = 0; i < platform.size(); i++) {
            items.add(new LocalePref(platform.get(i)));
        }
        return new LocalePrefs(items);
    }

    /** No locales. */
    public static final LocalePrefs EMPTY = new LocalePrefs(new ArrayList<>());
}
