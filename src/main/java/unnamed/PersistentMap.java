/*
 * A read-only Map backed by a hash trie. Lookups hash the key, with null hashing to 0, and ask the
 * root TrieNode. plus applies a trie update and returns either this map or a new one built from
 * the updated node. Every java.util.Map mutator throws UnsupportedOperationException. The size is
 * stored rather than counted, so it must stay in step with the trie. Equality, hashing and
 * toString all walk the entry view.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public class PersistentMap implements Map, KMappedMarker {
	public static final PersistentMap EMPTY = new PersistentMap(TrieNode.EMPTY, 0);
	public final TrieNode node;
	/**
	 * This must equal the number of keys in node. Only plus derives it, from the update's size
	 * delta.
	 */
	public final int size;

	public PersistentMap(TrieNode node, int size) {
		this.node = node;
		this.size = size;
	}

	/**
	 * A null update means the trie did not change, and the same map is returned. Otherwise the
	 * size is adjusted by update.sizeDelta; for example, size 3 with sizeDelta 1 gives 4.
	 */
	public final PersistentMap plus(Object obj, KeyEquality keyEquality) {
		int hashCode = obj != null ? obj.hashCode() : 0;
		TrieUpdate update = this.node.put(hashCode, 0, obj, keyEquality);
		if (update == null) {
			return this;
		}
		return new PersistentMap((TrieNode) update.node, this.size + update.sizeDelta);
	}

	@Override // java.util.Map
	public final void clear() {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override // java.util.Map
	public boolean containsKey(Object obj) {
		int hashCode = obj != null ? obj.hashCode() : 0;
		return this.node.containsKey(hashCode, 0, obj);
	}

	@Override // java.util.Map
	public boolean containsValue(Object obj) {
		// A linear scan over all entries, comparing values with null-safe equality.
		Set entries = entrySet();
		if (entries.isEmpty()) {
			return false;
		}
		Iterator it = entries.iterator();
		while (it.hasNext()) {
			if (Intrinsics.areEqual(((Map.Entry) it.next()).getValue(), obj)) {
				return true;
			}
		}
		return false;
	}

	@Override // java.util.Map
	public final Set entrySet() {
		return new EntryView(this, 0);
	}

	@Override // java.util.Map
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof Map)) {
			return false;
		}
		Map map = (Map) obj;
		int size = map.size();
		if (this.size != size) {
			return false;
		}
		// Each entry of the other map must be present here with an equal value. The containsKey
		// check tells a key mapped to null apart from an absent key, since get returns null for
		// both. Because the sizes already match, no extra key can remain on this side.
		Iterable iterable = (Iterable) map.entrySet();
		if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
			return true;
		}
		Iterator it = iterable.iterator();
		while (it.hasNext()) {
			Map.Entry entry = (Map.Entry) it.next();
			// A null entry makes the maps unequal.
			if (entry != null) {
				Object key = entry.getKey();
				Object value = entry.getValue();
				Object current = get(key);
				if (Intrinsics.areEqual(value, current) && (current != null || containsKey(key))) {
					continue;
				}
			}
			return false;
		}
		return true;
	}

	@Override // java.util.Map
	public Object get(Object obj) {
		int hashCode = obj != null ? obj.hashCode() : 0;
		return this.node.get(hashCode, 0, obj);
	}

	@Override // java.util.Map
	public final int hashCode() {
		return entrySet().hashCode();
	}

	@Override // java.util.Map
	public final boolean isEmpty() {
		return this.size == 0;
	}

	@Override // java.util.Map
	public final Set keySet() {
		return new EntryView(this, 1);
	}

	@Override // java.util.Map
	public final Object put(Object obj, Object obj2) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override // java.util.Map
	public final void putAll(Map map) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override // java.util.Map
	public final Object remove(Object obj) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override // java.util.Map
	public final int size() {
		return this.size;
	}

	@Override
	public final String toString() {
		// Joins the entries with ", " inside braces. A limit of -1 means no truncation, so the
		// "..." marker never applies.
		return CollectionsKt.joinToString(entrySet(), ", ", "{", "}", -1, "...", new EntryPrinter(this));
	}

	@Override // java.util.Map
	public final Collection values() {
		return new ValuesView(this);
	}
}
