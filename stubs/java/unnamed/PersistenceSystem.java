package unnamed;

/**
 * Stand-in for Compose UI text's AnnotatedString.Annotation marker interface (implemented by the
 * link annotation base); not the library's code.
 */
public interface PersistenceSystem {
}
