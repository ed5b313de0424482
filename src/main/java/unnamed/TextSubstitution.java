/*
 * Holds a text's original string and a replacement that can be shown in its place, with a flag for
 * which one is showing and an optional cached layout. Every field except original is mutable and
 * feeds equals and hashCode, so changing one changes both results.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextSubstitution {
    public final String original;
    public String substitution;
    public boolean isShowing;
    public TextLayoutCache layoutCache;

    public TextSubstitution(String originalVal, String substitutionVal) {
        this.original = originalVal;
        this.substitution = substitutionVal;
        this.isShowing = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution that = (TextSubstitution) other;
        if (!Intrinsics.areEqual(this.original, that.original) || !Intrinsics.areEqual(this.substitution, that.substitution) || this.isShowing != that.isShowing || !Intrinsics.areEqual(this.layoutCache, that.layoutCache)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // original is dereferenced directly, so a null original throws here; a null layout cache
        // adds 0.
        int hash = HashUtil.combineBoolean(HashUtil.combineString(this.original.hashCode() * 31, 31, this.substitution), 31, this.isShowing);
        TextLayoutCache cache = this.layoutCache;
        return hash + (cache == null ? 0 : cache.hashCode());
    }

    @Override
    public final String toString() {
        // Only the cache and the showing flag are printed; neither string appears.
        return "TextSubstitution(layoutCache=" + this.layoutCache + ", isShowingSubstitution=" + this.isShowing + ')';
    }
}
