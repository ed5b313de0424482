package unnamed;

/**
 * Stand-in for Compose material3's IconDefaultSizeModifier (a minimum size of 40 dp for a
 * text field's icon slot); not the library's code. The element keeps the size; nothing is measured.
 */
public final class IconModifiers implements Modifier.Element {
    public static final IconModifiers defaultSize = new IconModifiers(40f);

    public final float minSize;

    public IconModifiers(float minSize) {
        this.minSize = minSize;
    }
}
