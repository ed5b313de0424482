/*
 * Wraps one float value. Ordering treats NaN as tied with anything; equality and hash follow
 * Float.compare, so NaN equals NaN; and NaN prints as Dp.Unspecified.
 */
package unnamed;

public final class Dp implements Comparable {

   public final float value;

   public static int compare(float a, float b) {
      // A NaN on either side returns 0, so compareTo reports NaN as tied with every value,
      // although equals matches it only with another NaN.
      return !Float.isNaN(a) && !Float.isNaN(b) ? Float.compare(a, b) : 0;
   }

   public static final boolean isEqual(float a, float b) {
      return Float.compare(a, b) == 0;
   }

   @Override
   public final int compareTo(Object other) {
      float otherValue = ((Dp)other).value;
      return compare(this.value, otherValue);
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof Dp && Float.compare(this.value, ((Dp)other).value) == 0;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.value);
   }

   public static String format(float value) {
      // Any other value is printed by float concatenation, so 4.0F becomes 4.0.dp.
      return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
   }

   @Override
   public final String toString() {
      return format(this.value);
   }

   public Dp(float value) {
      this.value = value;
   }
}
