package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.activity's SystemBarStyle, whose constructor the real library keeps
 * private: the bar colour for a light and for a dark appearance, and the check (given the
 * Resources) that tells whether the app is dark.
 */
public final class BarStyle {
    public final int lightColor;
    public final int darkColor;
    public final Function1 detectDarkMode;

    public BarStyle(int lightColor, int darkColor, Function1 detectDarkMode) {
        this.lightColor = lightColor;
        this.darkColor = darkColor;
        this.detectDarkMode = detectDarkMode;
    }

    /** The bar colour for a dark or a light appearance. */
    public int colorFor(boolean dark) {
        return dark ? darkColor : lightColor;
    }
}
