package unnamed;

/**
 * Stand-in for Compose UI's VisualTransformation; not the library's code. None shows the text as
 * typed.
 */
public interface VisualTransformation {
    VisualTransformation None = text -> text;

    CharSequence filter(CharSequence text);
}
