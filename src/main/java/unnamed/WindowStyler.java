package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class WindowStyler extends WindowStylerBase {

   @Override
   public void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
                 boolean statusDark, boolean navigationDark) {
      statusBarStyle.getClass();
      navigationBarStyle.getClass();
      window.getClass();
      view.getClass();
      // The window is set not to fit system windows before the bar colours are applied.
      ErrorMapper.setFitsWindows(window, false);
      window.setStatusBarColor(statusBarStyle.colorFor(statusDark));
      window.setNavigationBarColor(navigationBarStyle.colorFor(navigationDark));
      WindowFlags.applyStatusFlags(window);
      WindowFlags.applyNavigationFlags(window);
      int sdk = Build.VERSION.SDK_INT;
      InsetsController controller;
      // Chooses the insets controller for API 35 and up, 30 to 34, or anything older.
      if (sdk >= 35) {
         controller = new InsetsControllerApi35(window);
      } else if (sdk >= 30) {
         controller = new InsetsControllerApi30(window);
      } else {
         controller = new InsetsControllerLegacy(window);
      }

      // Light bars are requested only for the bars whose style is not dark.
      controller.setLightStatusBars(!statusDark);
      controller.setLightNavigationBars(!navigationDark);
   }
}
