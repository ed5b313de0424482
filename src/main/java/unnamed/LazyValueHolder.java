/*
 * Keeps one LazyEntry per holder in a MutableState cell, creating it on the first resolve call and
 * reusing it afterwards. Creation looks up a Resolver by the transformed store key, resets it and
 * queues a ResolveTask on store.pending. Every call then refreshes the entry's transform and
 * factory and resolves it with the store's options.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyValueHolder {
    public final TransitionSource store;
    public final AnimationInput registry;
    public final MutableState cell;

    public LazyValueHolder(TransitionSource store, AnimationInput registry, String path) {
        this.store = store;
        this.registry = registry;
        // The cell starts empty, so the first resolve creates the entry.
        this.cell = new MutableState(null);
    }

    public final LazyEntry resolve(Function1 factoryProvider, Object baseFactory, Resolver params, Function1 initialParams) {
        MutableState cell = this.cell;
        LazyEntry entry = (LazyEntry) cell.getValue();
        TransitionSource store = this.store;
        if (entry == null) {
            Object key = initialParams.invoke(store.key());
            Object key2 = initialParams.invoke(store.key());
            AnimationInput registry = this.registry;
            Resolver resolver = (Resolver) registry.map.invoke(key2);
            resolver.reset();
            ResolveTask task = new ResolveTask(store, key, resolver, registry);
            entry = new LazyEntry(this, task, factoryProvider, initialParams);
            cell.setValue(entry);
            store.pending.add(task);
        }
        entry.transform = initialParams;
        entry.factory = factoryProvider;
        entry.resolve(store.getOptions(), baseFactory, params);
        return entry;
    }
}
