/*
 * Immutable Transition holding two values, compared by value with any Transition implementation,
 * not only with another KeyValuePair.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KeyValuePair implements Transition {
    public final Object first;
    public final Object second;

    public KeyValuePair(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object getFirst() {
        return this.first;
    }

    @Override
    public final Object getSecond() {
        return this.second;
    }

    @Override
    public final boolean equals(Object obj) {
        // Accepts any Transition and compares its getFirst and getSecond; Intrinsics.areEqual
        // treats two nulls as equal.
        if (!(obj instanceof Transition)) {
            return false;
        }
        Transition transition = (Transition) obj;
        if (Intrinsics.areEqual(this.first, transition.getFirst()) && Intrinsics.areEqual(this.second, transition.getSecond())) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        int i = 0;
        // The hash is 31 times the first hash plus the second, with null counting as 0. For
        // example, hashes 2 and 5 give 67.
        int hashCode = (obj != null ? obj.hashCode() : 0) * 31;
        Object obj2 = this.second;
        if (obj2 != null) {
            i = obj2.hashCode();
        }
        return hashCode + i;
    }
}
