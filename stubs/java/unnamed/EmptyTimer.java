package unnamed;

/** Stand-in for the shared default Timer with no count (the app's copy names it EmptyTimer); not the library's code. */
public final class EmptyTimer implements Timer {
}
