package unnamed;

/**
 * Stand-in for Compose UI text's FontFamily as a font resolver reads it (the app's copy names the
 * kinds DefaultFontSource, NamedFontSource, FamilyFontSource); not the library's code.
 */
public interface FontSource {
}
