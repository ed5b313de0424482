/*
 * Value pairing a SearchStatus with a reason string, equal when the status is the same reference
 * and the reasons are equal. hashCode is status hash times 31 plus reason hash.
 */
package unnamed;

public final class SearchResult {

    public final SearchStatus status;

    /**
     * Must be non-null: equals and hashCode both dereference it and would throw
     * NullPointerException.
     */
    public final String reason;

    public SearchResult(SearchStatus status, String reason) {
        this.status = status;
        this.reason = reason;
    }

    public final String getReason() {
        return this.reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SearchResult) {
                SearchResult searchResult = (SearchResult) obj;
                if (this.status == searchResult.status && this.reason.equals(searchResult.reason)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode() + (this.status.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SearchResult(status=" + this.status + ", reason=" + this.reason + ")";
    }
}
