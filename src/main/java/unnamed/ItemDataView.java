package unnamed;

/**
 * Holds one oy0 value through a setter and getter pair.
 */
public interface ItemDataView {
    void setItemData(oy0 itemData);

    oy0 getItemData();
}
