package unnamed;

/**
 * A page of the devices sheet: the saved TVs to manage (edit, reorder, forget). The sheet keeps its
 * page in a remembered state and starts on this one when asked to manage.
 */
public final class ManagePage {
    public static final ManagePage INSTANCE = new ManagePage();

    private ManagePage() {
    }
}
