package unnamed;

/**
 * Holds one menu item (appcompat MenuItemImpl) through a setter and getter pair.
 */
public interface ItemDataView {
    void setItemData(androidx.appcompat.view.menu.MenuItemImpl itemData);

    androidx.appcompat.view.menu.MenuItemImpl getItemData();
}
