/*
 * Builds a Bundle snapshot of saved state for one of three holders, chosen by the kind given at
 * construction. Kind 0 merges a registry's restored values with values freshly produced by its
 * providers. Kind 1 writes a fragment registry's manager state, back stack and per-fragment
 * states. Any other kind flattens a state handle after passing flow values and nested providers'
 * bundles through handle.set. Both fields are final and assigned only in the constructor, and each
 * saveState call builds a new Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class StateSaver implements StateProvider {
    /**
     * Selects the branch in saveState: 0, 1, or any other value for the default branch.
     */
    public final int kind;
    /**
     * The holder whose state is saved. Its runtime type must match kind, because each branch casts
     * it without checking.
     */
    public final Object state;

    public StateSaver(int i, Object obj) {
        this.kind = i;
        this.state = obj;
    }

    @Override
    public final Bundle saveState() {
        int i = this.kind;
        Object obj = this.state;
        switch (i) {
            case 0: {
                SaveableRegistry registry = (SaveableRegistry) obj;
                SlotTable slotTable = registry.restoredValues;
                Map map;
                // With neither table present, the shared empty map is used and the returned Bundle
                // has no entries.
                if (slotTable == null && registry.valueProviders == null) {
                    map = EmptyMapHolder.INSTANCE;
                } else {
                    int i3 = slotTable != null ? slotTable.size : 0;
                    SlotTable slotTable2 = registry.valueProviders;
                    int i4 = slotTable2 != null ? slotTable2.size : 0;
                    // Capacity is the sum of both table sizes. For example, 3 restored keys and 2
                    // provider keys give an initial capacity of 5. A key present in both tables
                    // still ends up as one map entry.
                    map = new HashMap(i3 + i4);
                    if (slotTable != null) {
                        // Walk the occupied slots; a metadata byte below 0x80 marks a full slot.
                        long[] jArr = slotTable.metadata;
                        // Each metadata word packs eight one-byte slot tags. Scanning stops at
                        // index length, which is the array length minus 2, so the last word is
                        // never read. An array of fewer than two words skips the loop entirely.
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i6 = 0;
                            while (true) {
                                long j = jArr[i6];
                                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Slot count for this word. While i6 is below length, i6 -
                                    // length is negative, its complement is non-negative and the
                                    // shift gives 0, so all 8 slots are read. When i6 equals
                                    // length, the difference is 0, ~0 is -1, the shift gives 1,
                                    // and only 7 slots are read.
                                    int i7 = 8 - ((~(i6 - length)) >>> 31);
                                    for (int i8 = 0; i8 < i7; i8++) {
                                        if ((j & 255) < 128) {
                                            // The slot index is the word index times eight plus
                                            // the byte position, so word 2, byte 5 reads keys[21]
                                            // and values[21].
                                            map.put((String) slotTable.keys[(i6 << 3) + i8], (List) slotTable.values[(i6 << 3) + i8]);
                                        }
                                        // Shifting by 8 brings the next slot's tag into the low
                                        // byte.
                                        j >>= 8;
                                    }
                                    // A word with only 7 slots is the one at index length, so the
                                    // scan ends after it.
                                    if (i7 != 8) {
                                        break;
                                    }
                                }
                                if (i6 == length) {
                                    break;
                                }
                                i6++;
                            }
                        }
                    }
                    // Providers are written after restored values, so when a key appears in both
                    // tables the freshly produced list replaces the restored one.
                    SlotTable slotTable3 = registry.valueProviders;
                    if (slotTable3 != null) {
                        long[] jArr2 = slotTable3.metadata;
                        int length2 = jArr2.length - 2;
                        if (length2 >= 0) {
                            int i9 = 0;
                            while (true) {
                                long j2 = jArr2[i9];
                                if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                    int i10 = 8 - ((~(i9 - length2)) >>> 31);
                                    for (int i11 = 0; i11 < i10; i11++) {
                                        if ((j2 & 255) < 128) {
                                            List list = (List) slotTable3.values[(i9 << 3) + i11];
                                            // A single provider is stored as a one-element list. A
                                            // null result skips the put, which leaves any restored
                                            // entry under that key in place.
                                            if (list.size() == 1) {
                                                Object a = ((Function0) list.get(0)).invoke();
                                                if (a != null) {
                                                    // Any non-null value the registry cannot save aborts
                                                    // the whole save with an IllegalStateException built
                                                    // from RemoteUiUtils' message.
                                                    if (!registry.canBeSaved(a)) {
                                                        String message = RemoteUiUtils.cannotBeSavedMessage(a);
                                                        throw new IllegalStateException(message.toString());
                                                    }
                                                    map.put((String) slotTable3.keys[(i9 << 3) + i11], ListUtils.of(a));
                                                }
                                            } else {
                                                // With several providers, every result is kept in
                                                // provider order, nulls included, so list positions
                                                // match provider positions.
                                                int size = list.size();
                                                List arrayList = new ArrayList(size);
                                                for (int i12 = 0; i12 < size; i12++) {
                                                    Object a2 = ((Function0) list.get(i12)).invoke();
                                                    if (a2 != null && !registry.canBeSaved(a2)) {
                                                        String message = RemoteUiUtils.cannotBeSavedMessage(a2);
                                                        throw new IllegalStateException(message.toString());
                                                    }
                                                    arrayList.add(a2);
                                                }
                                                map.put((String) slotTable3.keys[(i9 << 3) + i11], arrayList);
                                            }
                                        }
                                        j2 >>= 8;
                                    }
                                    if (i10 != 8) {
                                        break;
                                    }
                                }
                                if (i9 == length2) {
                                    break;
                                }
                                i9++;
                            }
                        }
                    }
                }
                Bundle bundle = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String key = (String) entry.getKey();
                    List value = (List) entry.getValue();
                    // putParcelableArrayList takes an ArrayList, so other List types are copied
                    // into one first, while ArrayList values are passed as they are.
                    if (value instanceof ArrayList) {
                        bundle.putParcelableArrayList(key, (ArrayList) value);
                    } else {
                        bundle.putParcelableArrayList(key, new ArrayList(value));
                    }
                }
                return bundle;
            }
            case 1: {
                FragmentRegistry manager = (FragmentRegistry) obj;
                manager.getClass();
                Bundle bundle2 = new Bundle();
                for (EffectsController controller : (HashSet<EffectsController>) manager.specialEffectsControllers()) {
                    controller.getClass();
                }
                Iterator it4 = manager.specialEffectsControllers().iterator();
                if (it4.hasNext()) {
                    ((EffectsController) it4.next()).complete();
                    throw null;
                }
                manager.executePendingActions(true);
                manager.stateSaved = true;
                manager.config.getClass();
                DiscoveryResult discoveryResult = manager.store;
                discoveryResult.getClass();
                HashMap active = (HashMap) discoveryResult.active;
                ArrayList arrayList2 = new ArrayList(active.size());
                for (Object value : active.values()) {
                    if (value != null) {
                        Logger.reportFailure();
                        return null;
                    }
                }
                DiscoveryResult discoveryResult2 = manager.store;
                discoveryResult2.getClass();
                ArrayList arrayList3 = new ArrayList(((HashMap) discoveryResult2.savedStates).values());
                // With no saved fragment states, the returned Bundle has no entries; at most a
                // verbose log line is written.
                if (arrayList3.isEmpty()) {
                    if (FragmentRegistry.isLoggingEnabled(2)) {
                        Log.v("FragmentManager", "saveAllState: no fragments!");
                    }
                } else {
                    DiscoveryResult discoveryResult3 = manager.store;
                    ArrayList added = (ArrayList) discoveryResult3.added;
                    ArrayList arrayList;
                    // The added list is read while holding its own lock.
                    synchronized (added) {
                        if (((ArrayList) discoveryResult3.added).isEmpty()) {
                            arrayList = null;
                        } else {
                            arrayList = new ArrayList(((ArrayList) discoveryResult3.added).size());
                            Iterator it6 = ((ArrayList) discoveryResult3.added).iterator();
                            if (it6.hasNext()) {
                                if (it6.next() == null) {
                                    throw null;
                                }
                                throw new ClassCastException();
                            }
                        }
                    }
                    ArrayList arrayList4 = manager.backStack;
                    BackStackEntryState[] backStackEntryStates;
                    int size2;
                    // An absent or empty back stack is saved as null rather than as a zero-length
                    // array. Otherwise entry i is wrapped into slot i, so back stack order is
                    // kept.
                    if (arrayList4 != null && (size2 = arrayList4.size()) > 0) {
                        backStackEntryStates = new BackStackEntryState[size2];
                        for (int i1 = 0; i1 < size2; i1++) {
                            backStackEntryStates[i1] = new BackStackEntryState((BackStackEntry) manager.backStack.get(i1));
                            if (FragmentRegistry.isLoggingEnabled(2)) {
                                Log.v("FragmentManager",
                                        StringBuilders.prefixed(i1, "saveAllState: adding back stack #", ": ").append(manager.backStack.get(i1))
                                        .toString());
                            }
                        }
                    } else {
                        backStackEntryStates = null;
                    }
                    // primaryNavWho is set to null here. Both backStackStateKeys and
                    // backStackStates are filled from the manager's backStackStates map, and
                    // launchedFragments is copied into a new list.
                    SavedManagerState savedState = new SavedManagerState();
                    savedState.primaryNavWho = null;
                    savedState.backStackStateKeys = new ArrayList();
                    savedState.backStackStates = new ArrayList();
                    savedState.active = arrayList2;
                    savedState.added = arrayList;
                    savedState.backStack = backStackEntryStates;
                    savedState.backStackIndex = manager.backStackIndex.get();
                    savedState.backStackStateKeys.addAll(manager.backStackStates.keySet());
                    savedState.backStackStates.addAll(manager.backStackStates.values());
                    savedState.launchedFragments = new ArrayList<>(manager.launchedFragments);
                    // Bundle layout: the manager state goes under "state", and each result bundle
                    // goes under "result_" plus its key. Each fragment state is wrapped in its own
                    // Bundle under "state" and stored under "fragment_" plus its who value.
                    bundle2.putParcelable("state", savedState);
                    for (String str3 : (Set<String>) manager.results.keySet()) {
                        bundle2.putBundle("result_" + str3, (Bundle) manager.results.get(str3));
                    }
                    Iterator it7 = arrayList3.iterator();
                    while (it7.hasNext()) {
                        SavedFragmentState fragmentState = (SavedFragmentState) it7.next();
                        Bundle bundle3 = new Bundle();
                        bundle3.putParcelable("state", fragmentState);
                        bundle2.putBundle("fragment_" + fragmentState.who, bundle3);
                    }
                }
                return bundle2;
            }
            default: {
                // Every flow's current value and every nested provider's saved Bundle is passed to
                // handle.set under its key before regular is read.
                StateHandle handle = (StateHandle) obj;
                for (Map.Entry entry2 : (Set<Map.Entry>) LazyMapWithResetsKt.snapshot((LinkedHashMap) handle.flows).entrySet()) {
                    String str = (String) entry2.getKey();
                    handle.set(((LazyState) entry2.getValue()).getValue(), str);
                }
                for (Map.Entry entry3 : (Set<Map.Entry>) LazyMapWithResetsKt.snapshot((LinkedHashMap) handle.providers).entrySet()) {
                    String str2 = (String) entry3.getKey();
                    // Each nested provider builds its own Bundle here; a provider that is itself a
                    // StateSaver runs saveState again for its own holder.
                    handle.set(((StateProvider) entry3.getValue()).saveState(), str2);
                }
                LinkedHashMap linkedHashMap2 = (LinkedHashMap) handle.regular;
                KeyValuePair[] pairs;
                // An empty map gives a zero-length pair array, so toBundle is called with no
                // pairs.
                if (linkedHashMap2.isEmpty()) {
                    pairs = new KeyValuePair[0];
                } else {
                    ArrayList list = new ArrayList<>(linkedHashMap2.size());
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                        String key = (String) entry.getKey();
                        Object value = entry.getValue();
                        list.add(new KeyValuePair(key, value));
                    }
                    // Pairs follow the LinkedHashMap's iteration order, which is insertion order.
                    pairs = (KeyValuePair[]) list.toArray(new KeyValuePair[0]);
                }
                // copyOf with the same length hands toBundle a fresh array holding the same pairs.
                return TextStyleFactory.toBundle(Arrays.copyOf(pairs, pairs.length));
            }
        }
    }
}
