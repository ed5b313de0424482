/*
 * A mutable holder for one panel's state: id, offsets and gravity, views, menu and presenter,
 * context, status flags and a saved Bundle. All fields are public and start at Java defaults.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

public final class ViewHolderState {
	public int panelId;
	public int offsetX;
	public int offsetY;
	public int anchorGravity;
	public android.view.ViewGroup container;
	public View containerView;
	public View contentView;
	public androidx.appcompat.view.menu.MenuBuilder menu;
	public ListMenuPresenter menuPresenter;
	public android.content.Context panelContext;
	public boolean prepared;
	public boolean handled;
	public boolean open;
	public boolean refreshing;
	public boolean pendingRefresh;
	public Bundle savedState;
}
