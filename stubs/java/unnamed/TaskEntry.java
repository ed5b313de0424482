package unnamed;

/**
 * Stand-in for one level's cursor of the Compose runtime's persistent-map iterator
 * (kotlinx.collections.immutable's TrieNodeBaseIterator); not the library's code. The stand-in
 * trie has one level, so a cursor holds nothing.
 */
public final class TaskEntry {
}
