package unnamed;

/** Stand-in for Compose foundation's CornerSize (one corner's radius); not the library's code. */
public interface CornerSize {
}
