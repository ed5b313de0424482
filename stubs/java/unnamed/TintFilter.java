package unnamed;

/**
 * Stand-in for Compose UI graphics' ColorFilter (the app's copy also names it ColorFilterValue);
 * not the library's code.
 */
public abstract class TintFilter {
}
