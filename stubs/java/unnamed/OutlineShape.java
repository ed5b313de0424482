package unnamed;

/** Stand-in for Compose UI graphics' Shape (what a background, border or clip follows); not the library's code. */
public interface OutlineShape {
}
