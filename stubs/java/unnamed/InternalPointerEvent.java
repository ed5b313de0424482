package unnamed;

/**
 * Stand-in for Compose UI's InternalPointerEvent (the app's copy calls it Surface there, a name it
 * also gives other things); not the library's code. The code hands it on without reading it.
 */
public final class InternalPointerEvent {
}
