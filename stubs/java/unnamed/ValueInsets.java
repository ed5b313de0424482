package unnamed;

/**
 * Stand-in for Compose foundation's ValueInsets (ColorSpecHolder.newInsetsSpec: insets held as
 * values, such as those that ignore visibility); not the library's code.
 */
public final class ValueInsets implements ModifierValue {
    public InsetsValues value;
    public final String name;

    public ValueInsets(InsetsValues value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return value.left;
    }

    @Override
    public int getTop(Density density) {
        return value.top;
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return value.right;
    }

    @Override
    public int getBottom(Density density) {
        return value.bottom;
    }

    @Override
    public String toString() {
        return name + "(left=" + value.left + ", top=" + value.top + ", right=" + value.right + ", bottom=" + value.bottom + ")";
    }
}
