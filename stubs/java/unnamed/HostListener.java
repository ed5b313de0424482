package unnamed;

/**
 * Stand-in for the listener a ViewHost is given (the app's copy names it HostListener); not the
 * library's code. The code calls no member of it.
 */
public interface HostListener {
}
