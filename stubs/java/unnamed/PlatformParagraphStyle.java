package unnamed;

/** Stand-in for Compose UI text's PlatformParagraphStyle (Android paragraph options, passed through); not the library's code. */
public final class PlatformParagraphStyle {
}
