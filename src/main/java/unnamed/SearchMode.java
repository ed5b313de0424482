package unnamed;

/** Which search panel is open: typing into the TV, a profile's search, or a YouTube search. */
public enum SearchMode {
    TvTyping,
    ProfileSearch,
    YouTubeSearch
}
