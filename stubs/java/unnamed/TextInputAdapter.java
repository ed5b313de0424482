package unnamed;

/**
 * Stand-in for Compose foundation's legacy platform text input service adapter; not the library's
 * code. data is the text input node attached to it (null while no field is attached).
 */
public final class TextInputAdapter {
    public TextInputNode data;
}
