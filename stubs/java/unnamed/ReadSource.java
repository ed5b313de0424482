package unnamed;

/**
 * Stand-in for Compose animation's Animation (what an Animatable runs; the app's copy names it
 * ReadSource); not the library's code. target is the value it ends at.
 */
public interface ReadSource {
    Object getTarget();
}
