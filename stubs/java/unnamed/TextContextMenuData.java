package unnamed;

/** Stand-in for the text context-menu node that carries menu data to a provider (SwitchLambda case 26); not the library's code. */
public class TextContextMenuData implements TextContextMenuDataNode {
    public final Object data;

    public TextContextMenuData(Object data) {
        this.data = data;
    }
}
