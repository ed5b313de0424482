package unnamed;

/** Stand-in for Compose UI text's PlatformSpanStyle (Android span options, passed through); not the library's code. */
public final class PlatformSpanStyle {
}
