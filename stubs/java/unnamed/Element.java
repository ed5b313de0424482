package unnamed;

/** Stand-in for the element handed to an attach callback (Compose internals; carries nothing). */
public final class Element {
}
