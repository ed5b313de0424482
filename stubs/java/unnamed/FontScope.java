package unnamed;

/**
 * Stand-in for the fallback a Compose font resolver uses when a family's font does not load (the
 * platform typeface for the request); not the library's code.
 */
public interface FontScope {
    Object invoke(FontRequest request);
}
