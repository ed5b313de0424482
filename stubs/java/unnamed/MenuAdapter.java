package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import androidx.appcompat.view.menu.MenuItemImpl;

/**
 * Stand-in for the list adapter of the app's ListMenuPresenter (in appcompat an inner class of its
 * own ListMenuPresenter): one row per non-action item of the presenter's menu, showing the item's
 * title.
 */
public final class MenuAdapter extends BaseAdapter {
    public final ListMenuPresenter presenter;

    public MenuAdapter(ListMenuPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public int getCount() {
        return presenter.menu == null ? 0 : presenter.menu.getNonActionItems().size();
    }

    @Override
    public MenuItemImpl getItem(int position) {
        return presenter.menu.getNonActionItems().get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView
                : presenter.inflater.inflate(android.R.layout.simple_list_item_1, parent, false);
        ((TextView) row.findViewById(android.R.id.text1)).setText(getItem(position).getTitle());
        return row;
    }
}
