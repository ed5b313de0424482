package unnamed;

/**
 * Stand-in for Compose UI's SoftwareKeyboardController (LocalSoftwareKeyboardController); not the
 * library's code. There is no keyboard under the stand-in renderer: it keeps whether the last
 * request was to show it.
 */
public class SoftwareKeyboardController {
    public boolean visible;

    public void show() {
        visible = true;
    }

    public void hide() {
        visible = false;
    }
}
