package unnamed;

/**
 * Stand-in for a key mapping of Compose foundation's text field (ActionTask kind 2 hands its owner
 * the replacement, the old fallback and the shared replacement); not the library's code.
 */
public class KeyMapping {
}
