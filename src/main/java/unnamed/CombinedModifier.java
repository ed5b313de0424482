package unnamed;

public final class CombinedModifier implements s01 {
    public final s01 first;
    public final s01 second;

    public CombinedModifier(s01 outer, s01 inner) {
        this.first = outer;
        this.second = inner;
    }


    /**
     * Folds first, then second, passing the first result on as the second's initial value.
     */
    @Override public Object a(zg0 zg, Object initial) {
        s01 outer = this.first;
        Object result = outer.a(zg, initial);
        s01 inner = this.second;
        return inner.a(zg, result);
    }

    @Override public boolean b(vg0 vg) {
        boolean outer = first.b(vg);
        // second is checked only when first returns true.
        if (outer) return second.b(vg);
        return false;
    }

    @Override public boolean equals(Object other) {
        if (other instanceof CombinedModifier) {
            CombinedModifier otherCombined = (CombinedModifier) other;
            s01 thisOuter = this.first;
            s01 otherOuter = otherCombined.first;
            // first is compared with equals and second through yo0.h, so both parts must match.
            return (thisOuter.equals(otherOuter) && yo0.h(second, otherCombined.second));
        }
        return false;
    }

    @Override public int hashCode() {
        int outerHash = this.first.hashCode();
        int innerHash = this.second.hashCode();
        // With inner hash 2 and outer hash 5 this gives 67.
        return ((innerHash * 31) + outerHash);
    }

    @Override public String toString() {
        StringBuilder builder = new StringBuilder("[");
        aj helper = new aj(5);
        // The fold appends to the builder, so the text lists first's elements before second's.
        StringBuilder result = (StringBuilder) this.a(helper, builder);
        result.append("]");
        return result.toString();
    }
}
