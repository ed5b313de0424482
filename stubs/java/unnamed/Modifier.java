package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's Modifier (the app's copy also names it s01, Listener2, Modifier2,
 * UiModifier and ModifierChain, and its empty instance p01.a, EmptyModifier.INSTANCE,
 * ModifierRoot.INSTANCE); not the library's code. A chain of elements that a node keeps.
 */
public interface Modifier {
    /** The empty modifier, the start of every chain. */
    Modifier EMPTY = new Modifier() {
        @Override
        public Object foldIn(Function2 operation, Object initial) {
            return initial;
        }

        @Override
        public boolean all(Function1 predicate) {
            return true;
        }

        @Override
        public Modifier then(Modifier other) {
            return other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    };

    /** Folds operation over the elements, first to last. */
    Object foldIn(Function2 operation, Object initial);

    /** True when predicate holds for every element. */
    boolean all(Function1 predicate);

    /** This chain followed by other. */
    default Modifier then(Modifier other) {
        return other == EMPTY ? this : new CombinedModifier(this, other);
    }

    /** One link of a chain. */
    interface Element extends Modifier {
        @Override
        default Object foldIn(Function2 operation, Object initial) {
            return operation.invoke(initial, this);
        }

        @Override
        default boolean all(Function1 predicate) {
            return (Boolean) predicate.invoke(this);
        }
    }
}
