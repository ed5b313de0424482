package unnamed;

/**
 * Stand-in for the key marker interface that Details implements (perhaps a list or navigation key;
 * origin not known). No member is called on it.
 */
public interface ItemKey {
}
