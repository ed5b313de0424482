package unnamed;

/**
 * Stand-in for the state a content lambda is handed along with the composer (StateHolder is one,
 * ContentHost hands it to its content); not the library's code. It carries nothing of its own.
 */
public interface StateProvider {
}
