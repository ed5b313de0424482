/*
 * A coroutine context element that can also serve as a key. With kind 0 its key is the shared
 * anonymous KEY object. With any other kind, as in INSTANCE, the element is its own key, so get
 * with INSTANCE as the key finds only INSTANCE itself. plus, minusKey and get use the standard
 * Element defaults, and fold applies the operation once to this element; the two switch branches
 * in each of these methods are identical.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ElementKeyContext implements CoroutineContext.Element, CoroutineContext.Key {
    /**
     * All kind 0 elements share this key, so a context holds at most one of them, and adding
     * another with plus replaces the one already there.
     */
    public static final CoroutineContext.Key KEY = new CoroutineContext.Key() {
    };
    public static final ElementKeyContext INSTANCE = new ElementKeyContext(1);

    public final int kind;

    public ElementKeyContext(int kind) {
        this.kind = kind;
    }

    @Override
    public final CoroutineContext.Key getKey() {
        switch (kind) {
            case 0:
                return KEY;
            default:
                return this;
        }
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        switch (kind) {
            case 0:
                return CoroutineContext.Element.DefaultImpls.plus(this, context);
            default:
                return CoroutineContext.Element.DefaultImpls.plus(this, context);
        }
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        switch (kind) {
            case 0:
                return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
            default:
                return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
        }
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        switch (kind) {
            case 0:
                // Visits this single element, so the result is operation(initial, this).
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        switch (kind) {
            case 0:
                return CoroutineContext.Element.DefaultImpls.get(this, key);
            default:
                return CoroutineContext.Element.DefaultImpls.get(this, key);
        }
    }
}
