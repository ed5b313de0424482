package unnamed;

import java.util.List;

/**
 * The status a TV companion's "cancel-profile-search-result" frame reports for a cancelled profile
 * search (TvConnector.cancelProfileSearch); code is its wire form.
 */
public enum SearchEntry {
    CANCELLED("cancelled");

    public static final List<SearchEntry> ENTRIES = List.of(values());

    public final String code;

    SearchEntry(String code) {
        this.code = code;
    }
}
