/*
 * Joins two modifiers into one chain, outer first and inner second, so that folding, predicate
 * checks, equality, hashing and printing treat the pair as one sequence of elements. Nested
 * instances recurse through the same methods.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CombinedModifier implements Modifier {
    public final Modifier first;
    public final Modifier second;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.first = outer;
        this.second = inner;
    }


    @Override public Object foldIn(Function2 zg, Object initial) {
        Modifier outer = this.first;
        // The outer fold's result seeds the inner fold, so elements are visited outer before
        // inner.
        Object result = outer.foldIn(zg, initial);
        Modifier inner = this.second;
        return inner.foldIn(zg, result);
    }

    @Override public boolean all(Function1 vg) {
        boolean outer = first.all(vg);
        // Short-circuits: when the outer part fails, the inner part is never tested.
        if (outer) return second.all(vg);
        return false;
    }

    @Override public boolean equals(Object other) {
        if (other instanceof CombinedModifier) {
            CombinedModifier otherCombined = (CombinedModifier) other;
            Modifier thisOuter = this.first;
            Modifier otherOuter = otherCombined.first;
            // first is compared with equals and second through Intrinsics.areEqual, so both parts must match.
            return (thisOuter.equals(otherOuter) && Intrinsics.areEqual(second, otherCombined.second));
        }
        return false;
    }

    @Override public int hashCode() {
        int outerHash = this.first.hashCode();
        int innerHash = this.second.hashCode();
        // Example: an inner hash of 2 and an outer hash of 5 give 2 * 31 + 5 = 67.
        return ((innerHash * 31) + outerHash);
    }

    @Override public String toString() {
        StringBuilder builder = new StringBuilder("[");
        ElementListAppender helper = new ElementListAppender();
        // The folded builder already holds the opening bracket; only the closing bracket is added
        // afterwards.
        StringBuilder result = (StringBuilder) this.foldIn(helper, builder);
        result.append("]");
        return result.toString();
    }
}
