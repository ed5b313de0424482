package unnamed;

/**
 * Stand-in for Compose UI's Clipboard interface (the platform clipboard a composition writes
 * clips to); not the library's code. Its implementation here is ClipboardWriter.
 */
public interface Clipboard {
}
