package unnamed;

/**
 * Which app the remote page's context card is about (RemoteContextUi.kind): a TV app with a key
 * profile, or YouTube, whose card adds the autoplay, rewind and share entries.
 */
public enum AppSource {
    App,
    YouTube
}
