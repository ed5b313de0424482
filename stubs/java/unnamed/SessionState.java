package unnamed;

/**
 * Stand-in for Compose foundation's DragEvent (the app's copy names it SessionState): one event
 * of a drag as the drag node's channel carries it; not the library's code. Offsets and velocities
 * are packed two floats to a long (x high, y low; see TimeValue).
 */
public abstract class SessionState {
}
