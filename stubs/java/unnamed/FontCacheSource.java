package unnamed;

/**
 * Stand-in for Compose UI text's FontFamily.Resolver as text layout calls it; not the library's
 * code. style is 0 normal or 1 italic, synthesis the allowed synthesis flags.
 */
public interface FontCacheSource {
    FontHandle resolve(FontSource family, FontWeightSpec weight, int style, int synthesis);
}
