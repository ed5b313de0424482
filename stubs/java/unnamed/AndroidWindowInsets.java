package unnamed;

/**
 * Stand-in for Compose foundation's AndroidWindowInsets (ColorSpecHolder.newColorSpec: one window
 * insets type of a view, by WindowInsetsCompat type mask and name); not the library's code. The
 * stand-in host reports no system bars, so the insets stay zero until set.
 */
public final class AndroidWindowInsets implements ModifierValue {
    public final String name;
    public final int type;
    public InsetsValues insets = new InsetsValues(0, 0, 0, 0);
    public boolean visible = true;

    public AndroidWindowInsets(String name, int type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return insets.left;
    }

    @Override
    public int getTop(Density density) {
        return insets.top;
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return insets.right;
    }

    @Override
    public int getBottom(Density density) {
        return insets.bottom;
    }

    @Override
    public String toString() {
        return name + "(" + insets.left + ", " + insets.top + ", " + insets.right + ", " + insets.bottom + ")";
    }
}
