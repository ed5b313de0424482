package unnamed;

/**
 * A page of the devices sheet: the list of saved TVs to pick from. The sheet keeps its
 * page in a remembered state and starts on this one unless asked to manage.
 */
public final class ListPage {
    public static final ListPage INSTANCE = new ListPage();

    private ListPage() {
    }
}
