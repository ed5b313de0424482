package unnamed;

/**
 * Stand-in for the Compose runtime's Composition (the composition a recompose scope belongs to);
 * not the library's code. It carries no members; the stand-in Composer is the composition.
 */
public class CompositionRef {

    /** True once disposed. */
    public boolean disposed;

    /** Disposes the composition; the stand-in only marks it, it holds nothing to release. */
    public void dispose() {
        disposed = true;
    }
}
