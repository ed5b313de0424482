/*
 * Wraps an int code with value equality and hash, and names codes 0, 1 and 2 as Default, None and
 * All.
 */
package unnamed;

public final class EmojiSupportMatch {

   public final int value;

   /**
    * Any int is accepted: codes outside 0 to 2 are not rejected and only show up as an
    * Invalid(value=…) name when printed.
    */
   public EmojiSupportMatch(int value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof EmojiSupportMatch) {
         int otherValue = ((EmojiSupportMatch)other).value;
         if (this.value == otherValue) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return toName(this.value);
   }

   public static String toName(int value) {
      String name;
      if (value == 0) {
         name = "EmojiSupportMatch.Default";
      } else if (value == 1) {
         name = "EmojiSupportMatch.None";
      } else if (value == 2) {
         name = "EmojiSupportMatch.All";
      } else {
         name = StringBuilders.concat("Invalid(value=", value, ")");
      }

      return name;
   }
}
