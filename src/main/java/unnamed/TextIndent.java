/*
 * Pair of packed sizes for the first-line indent and the indent of later lines; NONE uses
 * Sizes.sp(0) for both. Equality goes through Sizes.isSame, the hash combines the raw longs, and
 * the text form formats each with Sizes.format.
 */
package unnamed;

public final class TextIndent {

   public static final TextIndent NONE = new TextIndent(Sizes.sp(0), Sizes.sp(0));

   public final long firstLine;
   public final long restLine;

   /**
    * Both longs are stored as given, with no checks.
    */
   public TextIndent(long firstLine, long restLine) {
      this.firstLine = firstLine;
      this.restLine = restLine;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextIndent)) {
         return false;
      } else {
         TextIndent indent = (TextIndent)other;
         // Equality goes through Sizes.isSame rather than comparing the packed longs
         // directly.
         if (!Sizes.isSame(this.firstLine, indent.firstLine)) {
            return false;
         } else {
            return Sizes.isSame(this.restLine, indent.restLine);
         }
      }
   }

   @Override
   public final int hashCode() {
      UnitKind[] kinds = Sizes.KINDS;
      return Long.hashCode(this.restLine) + Long.hashCode(this.firstLine) * 31;
   }

   @Override
   public final String toString() {
      return StringBuilders.concat("TextIndent(firstLine=", Sizes.format(this.firstLine), ", restLine=", Sizes.format(this.restLine), ")");
   }
}
