package unnamed;

/**
 * Stand-in for Compose UI's TextInputSession: the open IME connection of a text field; update
 * hands it the field's new value (the IME would be told of it); not the library's code.
 */
public final class InputSession {
    public Resource value;

    public InputSession(Resource value) {
        this.value = value;
    }

    /** Records value as what the IME shows; old is the value it showed before (null when unknown). */
    public void update(Resource old, Resource value) {
        this.value = value;
    }
}
