package unnamed;

/** Stand-in for Compose UI's VectorNode (a group or a path of an ImageVector); not the library's code. Plain data. */
public abstract class VectorNode {
}
