/*
 * Colors the status and navigation bars of a window and sets whether their icons are drawn for
 * light bars, choosing each style's dark or light color from a flag.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class SystemBarStyler {

    public void applyBarStyles(BarStyle statusStyle, BarStyle navStyle, Window window, View root, boolean statusDark, boolean navDark) {
        // Lets the window's content lay out behind the system bars.
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusDark ? statusStyle.darkColor : statusStyle.lightColor);
        window.setNavigationBarColor(navDark ? navStyle.darkColor : navStyle.lightColor);
        // The insets controller picks the API 35, 30 or legacy way of setting light bars by SDK.
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, root);
        // The light appearance is the inverse of the dark flag, so a bar given its light color
        // gets dark icons.
        controller.setAppearanceLightStatusBars(!statusDark);
        controller.setAppearanceLightNavigationBars(!navDark);
    }

    public void configureWindow(Window window) {
    }
}
