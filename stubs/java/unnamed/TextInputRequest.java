package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's legacy text input method request (what the IME connection of
 * a text field is made from); not the library's code. startInput fills it with the field's value,
 * its keyboard options, the edit command and IME action callbacks, and what the attached node
 * holds (field state, selection manager, view configuration).
 */
public final class TextInputRequest {
    public Resource resource;
    public KeyboardOptions binding;
    /** Takes the IME's edit commands. */
    public Function1 editCallback;
    /** Takes the IME action performed. */
    public Function1 callback;
    public TextStateHolder primaryValue;
    public LayoutOwner secondaryValue;
    public TouchSettings content;
}
