package unnamed;

import android.widget.AbsListView;
import android.widget.PopupWindow;

/**
 * Reacts only to scroll-state changes. onScroll is left empty.
 */
public final class DropdownScrollListener implements AbsListView.OnScrollListener {

    public final DropdownPopup owner;

    /**
     * Constructs an instance.
     * @param owner Owner.
     */
    public DropdownScrollListener(DropdownPopup owner) {
        this.owner = owner;
    }

    @Override
    public final void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }

    @Override
    public final void onScrollStateChanged(AbsListView view, int scrollState) {
        DropdownPopup dropdownPopupWindow = owner;
        PopupTask task = dropdownPopupWindow.pendingTask;
        PopupWindow popupWindow = dropdownPopupWindow.popup;

        // On touch scroll, run the pending task at once unless the popup needs no input method.
        if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL && popupWindow.getInputMethodMode() != PopupWindow.INPUT_METHOD_NOT_NEEDED && popupWindow.getContentView() != null) {
            // The posted copy is removed before the direct run, so the handler does not run the
            // task a second time later.
            dropdownPopupWindow.handler.removeCallbacks(task);
            task.run();
        }
    }
}
