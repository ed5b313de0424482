package unnamed;

/** Stand-in for Compose UI's PointerIcon (a mouse pointer's look); not the library's code. */
public interface PointerIconSpec {
}
