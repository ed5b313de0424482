package unnamed;

/**
 * Stand-in for Compose UI's shape-backed layer node: its shape and the outline last built from it
 * (LambdaDispatcher case 6 rebuilds it for the draw scope's size); not the library's code.
 */
public final class Layout2 {
    public Shape shape;
    public Outline outline;

    public Layout2(Shape shape) {
        this.shape = shape;
    }
}
