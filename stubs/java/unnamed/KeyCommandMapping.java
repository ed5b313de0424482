package unnamed;

import android.view.KeyEvent;

/** Stand-in for a text field's key mapping: a key event to an editing command, or null. */
public interface KeyCommandMapping {
    EditCommand mapKey(KeyEvent event);
}
