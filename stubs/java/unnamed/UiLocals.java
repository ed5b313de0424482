package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose UI's platform composition locals (LocalLayoutDirection); not the
 * library's code. With nothing provided, the layout direction reads left to right.
 */
public final class UiLocals {
    public static final ProvidableCompositionLocal LAYOUT_DIRECTION = new StaticLocal(() -> LayoutDirection.Ltr);

    private UiLocals() {
    }

    /** A local whose provided value is kept as given. */
    static final class StaticLocal extends ProvidableCompositionLocal {
        StaticLocal(Function0 defaultFactory) {
            super(defaultFactory);
        }

        @Override
        public ProvidedValue defaultProvidedValue(Object value) {
            return new ProvidedValue(this, value, value == null, null, null, true);
        }
    }

    /** LocalSoftwareKeyboardController (the app's copy names it cx.q). */
    public static final ProvidableCompositionLocal SOFTWARE_KEYBOARD = new StaticLocal(SoftwareKeyboardController::new);
    /** LocalFocusManager (cx.i). */
    public static final ProvidableCompositionLocal FOCUS_MANAGER = new StaticLocal(FocusManager::new);

    /** LocalViewConfiguration: the touch settings gesture and text input code reads (none unless provided). */
    public static final ProvidableCompositionLocal VIEW_CONFIGURATION = new StaticLocal(() -> null);

    /** LocalFontFamilyResolver: with nothing provided, a resolver with no cache or loaders (FontResolver.resolve needs neither). */
    public static final ProvidableCompositionLocal FONT_FAMILY_RESOLVER = new StaticLocal(() -> new FontResolver(null, null, null, null));
}
