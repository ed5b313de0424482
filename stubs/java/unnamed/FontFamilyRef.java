package unnamed;

/**
 * Stand-in for Compose UI text's FontFamily (the generic families); not the library's code. A
 * family named by its generic name; nothing loads or draws a font.
 */
public final class FontFamilyRef {
    /** The monospace family (the identity check's code). */
    public static final FontFamilyRef MONOSPACE = new FontFamilyRef("monospace");

    public final String name;

    public FontFamilyRef(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** The platform's default family (FontFamily.Default). */
    public static final FontFamilyRef DEFAULT = new FontFamilyRef("default");
}
