package unnamed;

import android.view.ActionMode;

/**
 * Stand-in for Compose UI's Android text toolbar (the app's copy names it ToolbarController); not
 * the library's code. It keeps its action-mode callback and the action mode it shows.
 */
public final class ToolbarController {
    public final MenuCallback menuCallback = new MenuCallback();
    public ActionMode actionMode;
}
