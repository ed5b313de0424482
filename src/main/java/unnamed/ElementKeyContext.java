package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Kind 0 is keyed by the shared KEY, and other kinds, including INSTANCE, are their own key. Apart
 * from getKey, all kinds behave alike.
 */
public final class ElementKeyContext implements ContextElement, ContextKey {
    public static final TvRemoteHelper KEY = new TvRemoteHelper(22);
    public static final ElementKeyContext INSTANCE = new ElementKeyContext(1);

    public final int kind;

    public ElementKeyContext(int kind) {
        this.kind = kind;
    }

    @Override
    public final ContextKey getKey() {
        switch (kind) {
            case 0:
                return KEY;
            default:
                return this;
        }
    }

    @Override
    public final ContextChain plus(ContextChain context) {
        switch (kind) {
            case 0:
                return SessionApi.combine(this, context);
            default:
                return SessionApi.combine(this, context);
        }
    }

    @Override
    public final ContextElement minusKey(ContextKey key) {
        switch (kind) {
            case 0:
                return SessionApi.find(this, key);
            default:
                return SessionApi.find(this, key);
        }
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        switch (kind) {
            case 0:
                // Folding visits this single element once.
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }

    @Override
    public final ContextChain get(ContextKey key) {
        switch (kind) {
            case 0:
                return SessionApi.remove(this, key);
            default:
                return SessionApi.remove(this, key);
        }
    }
}
