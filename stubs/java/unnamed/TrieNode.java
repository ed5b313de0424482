package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for the hash-trie node of the persistent map that the Compose runtime carries
 * (kotlinx.collections.immutable's TrieNode); not the library's code. Each node is immutable and
 * holds its entries in insertion order; put copies instead of sharing structure. hash and shift
 * are taken as the callers pass them; lookups use the key's own equality.
 */
public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(new LinkedHashMap<>());

    private final Map<Object, Object> entries;

    private TrieNode(LinkedHashMap<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    /** The node with key mapped to value; null when key already maps to an equal value. */
    public TrieUpdate put(int hash, int shift, Object key, Object value) {
        final boolean present = entries.containsKey(key);
        if (present && Intrinsics.areEqual(entries.get(key), value)) {
            return null;
        }
        final LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.put(key, value);
        return new TrieUpdate(new TrieNode(copy), present ? 0 : 1);
    }

    public boolean containsKey(int hash, int shift, Object key) {
        return entries.containsKey(key);
    }

    public Object get(int hash, int shift, Object key) {
        return entries.get(key);
    }

    /** The entries, read-only, in insertion order. */
    public Map<Object, Object> entries() {
        return entries;
    }

    /** The node without key: this node when key is absent, null when nothing is left. */
    public TrieNode remove(int hash, int shift, Object key) {
        if (!entries.containsKey(key)) {
            return this;
        }
        if (entries.size() == 1) {
            return null;
        }
        final LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.remove(key);
        return new TrieNode(copy);
    }
}
