package unnamed;

/**
 * Stand-in for the renderer a ViewHost hands out (the app's copy names it Renderer); not the
 * library's code. Nothing is drawn; the code calls no member of it.
 */
public interface Renderer {
}
