/*
 * Shows a menu as a plain list and opens each submenu as a dialog of its own. The menu arrives
 * through initForMenu, and getMenuView builds the list view with its MenuAdapter on first use. Row
 * clicks go back to the menu through performItemAction. A submenu with visible items gets a fresh
 * presenter of this same class, wired to a MenuDialogListener that is both its callback and the
 * dialog's click, key and dismiss listener. Close and submenu-open events go to the callback field
 * only when it is set.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Parcelable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.menu.ExpandedMenuView;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.MenuView;
import androidx.appcompat.view.menu.SubMenuBuilder;

/**
 * One object is both the menu presenter and the click listener for the rows of the list it builds.
 */
public final class ListMenuPresenter implements MenuPresenter, AdapterView.OnItemClickListener {
    public Context context;
    public MenuBuilder menu;
    public LayoutInflater inflater;
    /**
     * Public and assigned directly from outside: onSubMenuSelected sets it on the child presenter
     * it creates rather than calling setCallback.
     */
    public MenuPresenter.Callback callback;
    /**
     * Built once by getMenuView and reused on every later call.
     */
    public ExpandedMenuView expandedMenuView;
    /**
     * One adapter serves both the list view and any submenu dialog that uses this presenter.
     */
    public MenuAdapter adapter;

    /**
     * The inflater is made from the given context at once, so initForMenu later keeps it instead
     * of replacing it.
     */
    public ListMenuPresenter(ContextWrapper context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public final void setCallback(MenuPresenter.Callback callback) {
        throw null;
    }

    @Override
    public final void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        // Read into a local so the null check and the call see the same callback.
        MenuPresenter.Callback menuPresenterCallback = this.callback;
        if (menuPresenterCallback != null) {
            menuPresenterCallback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    @Override
    public final boolean expandItemActionView(MenuBuilder menu, MenuItemImpl item) {
        // Action views are not handled here, so both expand and collapse report false.
        return false;
    }

    @Override
    public final boolean collapseItemActionView(MenuBuilder menu, MenuItemImpl item) {
        return false;
    }

    @Override
    public final void updateMenuView(boolean cleared) {
        // The adapter is created lazily (by a submenu dialog or getMenuView). Until then, updates
        // are no-ops.
        MenuAdapter menuAdapter = this.adapter;
        if (menuAdapter != null) {
            menuAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void initForMenu(Context context, MenuBuilder menu) {
        // The new context replaces the stored one only when a context is already set, and an
        // existing inflater stays bound to the context it was made from.
        if (this.context != null) {
            this.context = context;
            if (this.inflater == null) {
                this.inflater = LayoutInflater.from(context);
            }
        }
        this.menu = menu;
        // A changed menu means changed rows, so an adapter that already exists is told to refresh.
        MenuAdapter menuAdapter = this.adapter;
        if (menuAdapter != null) {
            menuAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final boolean onSubMenuSelected(SubMenuBuilder subMenu) {
        // A submenu with no visible items opens no dialog and reports false.
        if (!subMenu.hasVisibleItems()) {
            return false;
        }
        // This listener holds the submenu, the child presenter and the dialog, and each of them is
        // set on it before the dialog is shown.
        MenuDialogListener menuDialogListener = new MenuDialogListener();
        menuDialogListener.menu = subMenu;
        Context context = subMenu.getContext();
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        // The child presenter takes the dialog builder's context, so its rows are inflated under
        // the dialog's theme.
        ListMenuPresenter listMenuPresenter = new ListMenuPresenter((ContextThemeWrapper) alertDialogBuilder.getContext());
        menuDialogListener.presenter = listMenuPresenter;
        listMenuPresenter.callback = menuDialogListener;
        // The child presenter is registered with the submenu before its adapter is made, so the
        // adapter reads a bound menu.
        subMenu.addMenuPresenter(listMenuPresenter, context);
        ListMenuPresenter listMenuPresenter2 = menuDialogListener.presenter;
        // This is the same lazy step getMenuView uses, so the adapter is made only if it does not
        // exist yet.
        if (listMenuPresenter2.adapter == null) {
            listMenuPresenter2.adapter = new MenuAdapter(listMenuPresenter2);
        }
        MenuAdapter menuAdapter = listMenuPresenter2.adapter;
        alertDialogBuilder.setAdapter(menuAdapter, menuDialogListener);
        // A custom header view takes the place of the title and icon, and without one both are
        // copied from the submenu.
        View view = subMenu.getHeaderView();
        if (view != null) {
            alertDialogBuilder.setCustomTitle(view);
        } else {
            alertDialogBuilder.setTitle(subMenu.getHeaderTitle());
            alertDialogBuilder.setIcon(subMenu.getHeaderIcon());
        }
        alertDialogBuilder.setOnKeyListener(menuDialogListener);
        AlertDialog create = alertDialogBuilder.create();
        menuDialogListener.dialog = create;
        create.setOnDismissListener(menuDialogListener);
        // Attach the dialog to the parent window and keep it from taking input method focus
        WindowManager.LayoutParams attributes = menuDialogListener.dialog.getWindow().getAttributes();
        attributes.type = 1003;
        attributes.flags |= 0x20000;
        menuDialogListener.dialog.show();
        // The outer callback hears of the submenu only after the dialog is shown, and returning
        // true marks the submenu as handled.
        MenuPresenter.Callback menuPresenterCallback = this.callback;
        if (menuPresenterCallback != null) {
            menuPresenterCallback.onOpenSubMenu(subMenu);
        }
        return true;
    }

    /**
     * The list view for the menu, made on first use with this presenter's adapter and row clicks.
     */
    @Override
    public final MenuView getMenuView(ViewGroup root) {
        // Later calls return the same view, so the adapter and click listener are wired only once,
        // and the root argument is not used.
        if (this.expandedMenuView == null) {
            this.expandedMenuView = new ExpandedMenuView(this.context, null);
            if (this.adapter == null) {
                this.adapter = new MenuAdapter(this);
            }
            this.expandedMenuView.setAdapter(this.adapter);
            this.expandedMenuView.setOnItemClickListener(this);
        }
        return this.expandedMenuView;
    }

    /** This presenter has no id of its own. */
    @Override
    public final int getId() {
        return 0;
    }

    /** The list keeps no state across a restart. */
    @Override
    public final Parcelable onSaveInstanceState() {
        return null;
    }

    @Override
    public final void onRestoreInstanceState(Parcelable state) {
    }

    @Override
    public final boolean flagActionItems() {
        // No items are flagged for an action bar.
        return false;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        // This needs initForMenu and an adapter first: the position is mapped to its item through
        // the adapter, and the item is performed on the bound menu with this presenter and flags
        // 0.
        this.menu.performItemAction(this.adapter.getItem(position), this, 0);
    }
}
