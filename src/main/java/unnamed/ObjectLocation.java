/*
 * Value pair of an int group and a nullable Integer data offset, with equality, hash and text all
 * built from both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectLocation {
   public final int group;
   public final Integer dataOffset;

   public ObjectLocation(int group, Integer dataOffset) {
      this.group = group;
      this.dataOffset = dataOffset;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ObjectLocation)) {
         return false;
      } else {
         ObjectLocation location = (ObjectLocation)other;
         if (this.group != location.group) {
            return false;
         } else {
            // Intrinsics.areEqual treats two null offsets as equal and otherwise compares with
            // equals, so distinct boxed Integers of the same value match.
            return Intrinsics.areEqual(this.dataOffset, location.dataOffset);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: group 3 with offset 5 hashes to 3 * 31 + 5 = 98; with a null offset it hashes to
      // 93.
      int hash = Integer.hashCode(this.group) * 31;
      Integer offset = this.dataOffset;
      int offsetHash;
      if (offset == null) {
         offsetHash = 0;
      } else {
         offsetHash = offset.hashCode();
      }

      return hash + offsetHash;
   }

   @Override
   public final String toString() {
      return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
   }
}
