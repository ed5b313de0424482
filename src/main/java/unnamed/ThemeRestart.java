package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeSupport.appTheme: runs the call again with the same arguments. */
public final class ThemeRestart implements Function2 {
    private final String name;
    private final boolean dark;
    private final Function2 content;
    private final int changed;
    private final int defaults;

    public ThemeRestart(String name, boolean dark, Function2 content, int changed, int defaults) {
        this.name = name;
        this.dark = dark;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeSupport.appTheme(name, dark, content, (Composer) composer,
                ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
