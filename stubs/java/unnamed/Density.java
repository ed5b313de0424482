package unnamed;

/**
 * Stand-in for Compose UI's Density (the app's copy also names it DensityProvider and
 * ScreenDensity); not the library's code. What converts dp and sp to pixels.
 */
public interface Density {
}
