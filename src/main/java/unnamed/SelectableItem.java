package unnamed;

import java.util.Objects;

/**
 * A row of the TV-app profile picker (ComposableContent2 case 5): the profile id it selects
 * (value), its label, and the category it is listed under.
 */
public final class SelectableItem {
    public final String value;
    public final String label;
    public final String category;

    public SelectableItem(String value, String label, String category) {
        this.value = value;
        this.label = label;
        this.category = category;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SelectableItem)) {
            return false;
        }
        SelectableItem item = (SelectableItem) other;
        return Objects.equals(value, item.value) && Objects.equals(label, item.label) && Objects.equals(category, item.category);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, label, category);
    }
}
