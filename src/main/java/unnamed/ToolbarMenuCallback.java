/*
 * Menu callback bound to an androidx Toolbar: onMenuItemSelected never handles an item and returns
 * false. On a menu change, it calls G on toolbar.K unless the presenter at toolbar.e.x exists and
 * reports its overflow showing.
 */
package unnamed;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarMenuCallback implements MenuItemListener, MenuChangeListener {
    public ToolbarMenuCallback(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    public final Toolbar toolbar;

    @Override
    public boolean onMenuItemSelected(MenuModel menuModel, MenuItem menuItem) {
        return false;
    }

    @Override
    public void onMenuChanged(MenuModel menuModel) {
        Toolbar toolbar = this.toolbar;
        OverflowMenuPresenter presenter = toolbar.e.x;
        if (presenter == null || !presenter.isOverflowShowing()) {
            toolbar.K.G();
        }
    }
}
