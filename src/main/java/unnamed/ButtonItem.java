package unnamed;

/** One customizable button of MenuItems; keyCode is null for buttons that send no single key. */
public final class ButtonItem {
    public final String id;
    public final String label;
    public final Integer keyCode;
    public final Platform platform;
    public final Support support;
    public final Category category;

    public ButtonItem(String id, String label, Integer keyCode, Platform platform, Support support, Category category) {
        this.id = id;
        this.label = label;
        this.keyCode = keyCode;
        this.platform = platform;
        this.support = support;
        this.category = category;
    }
}
