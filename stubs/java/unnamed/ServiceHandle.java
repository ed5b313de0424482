package unnamed;

/**
 * Stand-in for the service handle that ServiceWrapper holds (origin not known). No member is called
 * on it.
 */
public interface ServiceHandle {
}
