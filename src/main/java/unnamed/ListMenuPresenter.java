package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.appcompat.view.menu.ExpandedMenuView;

/**
 * Shows a MenuBuilder as a list. Row clicks go back to the menu, and a submenu opens in an alert
 * dialog run by a second ListMenuPresenter.
 */
public final class ListMenuPresenter implements MenuPresenter, AdapterView.OnItemClickListener {
    public Context context;
    public MenuBuilder menu;
    public LayoutInflater inflater;
    public MenuPresenterCallback callback;
    public ExpandedMenuView expandedMenuView;
    public MenuAdapter adapter;

    public ListMenuPresenter(ContextWrapper context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public final void setCallback(MenuPresenterCallback callback) {
        throw null;
    }

    @Override
    public final void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        // With no callback set, closing the menu is not reported anywhere.
        MenuPresenterCallback menuPresenterCallback = this.callback;
        if (menuPresenterCallback != null) {
            menuPresenterCallback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    @Override
    public final boolean expandItemActionView(MenuItemImpl item) {
        return false;
    }

    @Override
    public final boolean collapseItemActionView(MenuItemImpl item) {
        return false;
    }

    @Override
    public final void updateMenuView() {
        // The adapter is created lazily by a submenu dialog. Until then, updates are no-ops.
        MenuAdapter menuAdapter = this.adapter;
        if (menuAdapter != null) {
            menuAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void initForMenu(Context context, MenuBuilder menu) {
        if (this.context != null) {
            this.context = context;
            if (this.inflater == null) {
                this.inflater = LayoutInflater.from(context);
            }
        }
        // The menu is replaced even when the context branch above is skipped. The adapter is then
        // refreshed so the list shows the new menu's items.
        this.menu = menu;
        MenuAdapter menuAdapter = this.adapter;
        if (menuAdapter != null) {
            menuAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final boolean onSubMenuSelected(SubMenuBuilder subMenu) {
        // A submenu with no visible items opens no dialog and sends no onOpenSubMenu. Returning
        // false reports it as not handled.
        if (!subMenu.hasVisibleItems()) {
            return false;
        }
        MenuDialogListener menuDialogListener = new MenuDialogListener();
        menuDialogListener.menu = subMenu;
        Context context = subMenu.context;
        AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(context);
        AlertParams alertParams = (AlertParams) alertDialogBuilder.params;
        // The nested presenter inflates rows with the dialog builder's context. The cast throws
        // ClassCastException if that context is not a ContextThemeWrapper.
        ListMenuPresenter listMenuPresenter = new ListMenuPresenter((ContextThemeWrapper) alertParams.context);
        menuDialogListener.presenter = listMenuPresenter;
        // The listener is the nested presenter's callback, so closing the submenu reaches the
        // listener rather than this presenter's callback.
        listMenuPresenter.callback = menuDialogListener;
        subMenu.addMenuPresenter(listMenuPresenter, context);
        ListMenuPresenter listMenuPresenter2 = menuDialogListener.presenter;
        // An adapter is built here only if registering with the submenu did not already give the
        // presenter one.
        if (listMenuPresenter2.adapter == null) {
            listMenuPresenter2.adapter = new MenuAdapter(listMenuPresenter2);
        }
        MenuAdapter menuAdapter = listMenuPresenter2.adapter;
        alertParams.adapter = menuAdapter;
        alertParams.onClickListener = menuDialogListener;
        // A header view takes precedence: title and icon are used only when no header view is set.
        View view = subMenu.headerView;
        if (view != null) {
            alertParams.view = view;
        } else {
            alertParams.title = subMenu.headerTitle;
            alertParams.icon = subMenu.headerIcon;
        }
        alertParams.onKeyListener = menuDialogListener;
        AlertDialog create = alertDialogBuilder.create();
        // The dialog is stored on the listener before show, so its dismiss and key handlers can
        // reach it.
        menuDialogListener.dialog = create;
        create.setOnDismissListener(menuDialogListener);
        // Attach the dialog to the parent window and keep it from taking input method focus
        WindowManager.LayoutParams attributes = menuDialogListener.dialog.getWindow().getAttributes();
        attributes.type = 1003;
        attributes.flags |= 0x20000;
        // The window attributes are changed before show, so the window is shown with them.
        menuDialogListener.dialog.show();
        // The parent callback hears of the submenu only after its dialog is up. The true result
        // marks the selection as handled.
        MenuPresenterCallback menuPresenterCallback = this.callback;
        if (menuPresenterCallback != null) {
            menuPresenterCallback.onOpenSubMenu(subMenu);
        }
        return true;
    }

    @Override
    public final boolean flagActionItems() {
        return false;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        // The list position indexes the adapter directly. Both menu and adapter must be set before
        // rows can be clicked.
        this.menu.performItemAction(this.adapter.getItem(position), this, 0);
    }
}
