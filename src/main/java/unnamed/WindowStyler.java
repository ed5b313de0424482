package unnamed;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class WindowStyler extends SystemBarStyler {

   @Override
   public void applyBarStyles(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
                 boolean statusDark, boolean navigationDark) {
      statusBarStyle.getClass();
      navigationBarStyle.getClass();
      window.getClass();
      view.getClass();
      // The window is set not to fit system windows before the bar colours are applied.
      WindowCompat.setDecorFitsSystemWindows(window, false);
      window.setStatusBarColor(statusBarStyle.colorFor(statusDark));
      window.setNavigationBarColor(navigationBarStyle.colorFor(navigationDark));
      // The system adds no contrast scrim behind the status bar; behind the navigation bar it
      // does, since both bar styles follow the app's dark mode.
      window.setStatusBarContrastEnforced(false);
      window.setNavigationBarContrastEnforced(true);
      // The insets controller picks the API 35, 30 or legacy way of setting light bars by SDK.
      WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
      controller.setAppearanceLightStatusBars(!statusDark);
      controller.setAppearanceLightNavigationBars(!navigationDark);
   }
}
