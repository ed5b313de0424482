package unnamed;

/**
 * Stand-in for Compose UI's Density (the app's copy also names it DensityProvider and
 * ScreenDensity); not the library's code. What converts dp and sp to pixels.
 */
public interface Density {

    /** dp to pixels at the display density. */
    default float toPx(float dp) {
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    default float dpToPx(float dp) {
        return toPx(dp);
    }

    /** Pixels per dp at the display density. */
    default float getDensity() {
        return toPx(1.0F);
    }
}
