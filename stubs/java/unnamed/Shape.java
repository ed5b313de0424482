package unnamed;

/** Stand-in for Compose UI's Shape; not the library's code. Nothing is drawn with it. */
public interface Shape {
}
