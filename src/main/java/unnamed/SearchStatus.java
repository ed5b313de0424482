package unnamed;

import java.util.List;

/**
 * Status of a profile search on the TV companion, as its "result" frame names it. PROVIDER_REQUESTED
 * is the app's own state and is never taken from a frame (CompanionCodec.parseResult).
 */
public enum SearchStatus {
    SUBMITTED("submitted"),
    QUERY_VISIBLE("query-visible"),
    PROVIDER_REQUESTED("provider-requested");

    public static final List<SearchStatus> entries = List.of(values());

    public final String wireName;

    SearchStatus(String wireName) {
        this.wireName = wireName;
    }
}
