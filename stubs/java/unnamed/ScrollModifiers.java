package unnamed;

/**
 * Stand-in for Compose foundation's rememberScrollState and verticalScroll (the app's copy names
 * them ComposeHelpers.rememberScrollState/rememberDefaultState and withScroll/applyVerticalSwipe);
 * not the library's code. The state (Theme, ui-layout's ScrollState stand-in) is remembered at
 * position 0; the element keeps it. Nothing scrolls.
 */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Theme rememberScrollState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Constants2.EMPTY) {
            remembered = new Theme(0);
            composer.updateRememberedValue(remembered);
        }
        return (Theme) remembered;
    }

    public static Modifier verticalScroll(Modifier modifier, Theme state) {
        return modifier.then(new VerticalScroll(state));
    }

    public static final class VerticalScroll implements Modifier.Element {
        public final Theme state;

        VerticalScroll(Theme state) {
            this.state = state;
        }
    }
}
