/*
 * Holds a YouTube link as a canonical URL plus an optional video id, start offset in seconds and
 * playlist id. buildUrl turns the optional parts into a URL whose form depends on which ids are
 * present. equals, hashCode and toString cover all four fields, and canonicalUrl must be non-null
 * because equals and hashCode call methods on it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class YouTubeVideoLink {
    public final String canonicalUrl;
    public final String videoId;
    public final Integer startSeconds;
    public final String listId;

    public YouTubeVideoLink(String canonicalUrl, String videoId, Integer startSeconds, String listId) {
        this.canonicalUrl = canonicalUrl;
        this.videoId = videoId;
        this.startSeconds = startSeconds;
        this.listId = listId;
    }

    /** TV deep link for a single video, watch URL for a video in a playlist, otherwise the playlist URL. */
    public final String buildUrl() {
        // A null start gives an empty suffix; otherwise Outlines.wrapInt builds the suffix from
        // the seconds with the "&t=" and "s" pieces.
        Number startSeconds = this.startSeconds;
        String start;
        if (startSeconds != null) {
            start = Outlines.wrapInt(startSeconds.intValue(), "&t=", "s");
        } else {
            start = "";
        }
        String listId = this.listId;
        String videoId = this.videoId;
        // The video id decides the form: a video alone gives the TV launch URL, a video with a
        // list gives the watch URL with both ids, and the start suffix is added in both cases.
        if (videoId != null && listId == null) {
            return Outlines.concat3("https://www.youtube.com/tv?launch=remote&v=", videoId, start);
        }
        if (videoId != null) {
            return Outlines.concat5("https://www.youtube.com/watch?v=", videoId, "&list=", listId, start);
        }
        // With no video id the start suffix is dropped, and a null listId is written as the text
        // null by Java string concatenation.
        return "https://www.youtube.com/playlist?list=" + listId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof YouTubeVideoLink) {
                YouTubeVideoLink other = (YouTubeVideoLink) o;
                // canonicalUrl is compared with a plain equals; the three optional fields use
                // null-safe comparison, so two nulls match.
                if (canonicalUrl.equals(other.canonicalUrl) && Intrinsics.areEqual(videoId, other.videoId)
                        && Intrinsics.areEqual(startSeconds, other.startSeconds)
                        && Intrinsics.areEqual(listId, other.listId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null optional field adds 0 before the next multiply by 31, in the same field order
        // that equals uses.
        int hash = canonicalUrl.hashCode() * 31;
        String videoId = this.videoId;
        int hash1 = (hash + (videoId == null ? 0 : videoId.hashCode())) * 31;
        Integer startSeconds = this.startSeconds;
        int hash2 = (hash1 + (startSeconds == null ? 0 : startSeconds.hashCode())) * 31;
        String listId = this.listId;
        return hash2 + (listId != null ? listId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return Outlines.builderWithStrings("YouTubeVideoLink(canonicalUrl=", canonicalUrl, ", videoId=", videoId,
                ", startSeconds=").append(startSeconds).append(", listId=").append(listId).append(")").toString();
    }
}
