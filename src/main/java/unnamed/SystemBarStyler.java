package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarStyler {

    /**
     * Turns off system window fitting, then sets the bar colors. A dark flag picks the dark color
     * and turns off light-bar icons.
     */
    public void applyBarStyles(BarStyle statusStyle, BarStyle navStyle, Window window, View root, boolean statusDark, boolean navDark) {
        WindowUtil.setFitsSystemWindows(window, false);
        window.setStatusBarColor(statusDark ? statusStyle.darkColor : statusStyle.lightColor);
        window.setNavigationBarColor(navDark ? navStyle.darkColor : navStyle.lightColor);
        int sdk = Build.VERSION.SDK_INT;
        BarController controller;
        // The controller is chosen by SDK level: 35 and up, 30 to 34, or older.
        if (sdk >= 35) {
            controller = new BarControllerApi35(window);
        } else if (sdk >= 30) {
            controller = new BarControllerApi30(window);
        } else {
            controller = new BarControllerLegacy(window);
        }
        controller.setLightStatusBars(!statusDark);
        controller.setLightNavigationBars(!navDark);
    }

    public void configureWindow(Window window) {
    }
}
