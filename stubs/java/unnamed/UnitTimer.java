package unnamed;

/** Stand-in for the shared unit Timer (the app's copy names it UnitTimer); not the library's code. */
public final class UnitTimer implements Timer {
}
