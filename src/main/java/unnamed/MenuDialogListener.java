/*
 * Ties a menu model shown in an AlertDialog to the list presenter that supplies its rows. Row taps
 * run the matching menu item, a menu close dismisses the dialog, and dismissing the dialog reports
 * a full close back to the presenter. The three public fields must be set before the dialog shows,
 * because the callbacks use them directly.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;

public final class MenuDialogListener implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener, DialogInterface.OnDismissListener, MenuPresenter.Callback {
    public MenuBuilder menu;
    public AlertDialog dialog;
    public ListMenuPresenter presenter;

    /**
     * Dismisses the dialog when all menus close or when the closed menu is this dialog's own menu.
     * When some other menu closes with closeAll false, the dialog stays open.
     */
    @Override // androidx.appcompat.view.menu.MenuPresenter.Callback
    public final void onCloseMenu(MenuBuilder menuModel, boolean closeAll) {
        if (closeAll || menuModel == this.menu) {
            AlertDialog currentDialog = this.dialog;
            if (currentDialog != null) {
                currentDialog.dismiss();
            }
        }
    }

    @Override // androidx.appcompat.view.menu.MenuPresenter.Callback
    public final boolean onOpenSubMenu(MenuBuilder menuModel) {
        return false;
    }

    /**
     * Creates the presenter's adapter on the first click if it is absent, then maps the clicked
     * row position to a menu item. For example, which = 2 runs the item the adapter returns at
     * position 2.
     */
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        MenuBuilder menuModel = this.menu;
        ListMenuPresenter listPresenter = this.presenter;
        if (listPresenter.adapter == null) {
            listPresenter.adapter = new MenuAdapter(listPresenter);
        }
        menuModel.performItemAction(listPresenter.adapter.getItem(which), null, 0);
    }

    /**
     * Always passes closeAll as true, so a dismissal counts as a close of the whole menu.
     */
    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        this.presenter.onCloseMenu(this.menu, true);
    }

    /**
     * Starts tracking on the first, non-repeated press of Menu or Back through the window's key
     * dispatcher state. Only a release that was tracked and not canceled closes the menu and
     * dismisses the dialog. Events that are not handled here, including an untracked press, fall
     * through to performShortcut.
     */
    @Override // android.content.DialogInterface.OnKeyListener
    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        Window window;
        View decorView;
        KeyEvent.DispatcherState keyDispatcherState;
        MenuBuilder menuModel = this.menu;
        // 82 = KEYCODE_MENU, 4 = KEYCODE_BACK
        if (keyCode == 82 || keyCode == 4) {
            if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && keyEvent.getRepeatCount() == 0) {
                window = this.dialog.getWindow();
                if (window != null && (decorView = window.getDecorView()) != null && (keyDispatcherState = decorView.getKeyDispatcherState()) != null) {
                    keyDispatcherState.startTracking(keyEvent, this);
                    return true;
                }
            } else if (keyEvent.getAction() == KeyEvent.ACTION_UP && !keyEvent.isCanceled()) {
                window = this.dialog.getWindow();
                if (window != null) {
                    decorView = window.getDecorView();
                    if (decorView != null && (keyDispatcherState = decorView.getKeyDispatcherState()) != null && keyDispatcherState.isTracking(keyEvent)) {
                        menuModel.close(true);
                        dialogInterface.dismiss();
                        return true;
                    }
                }
            }
        }
        return menuModel.performShortcut(keyCode, keyEvent, 0);
    }
}
