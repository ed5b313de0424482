/*
 * Holds one immutable record: four strings (action, tvId, keyAlias, serverPin), an int generation,
 * a boolean requested flag and an optional expectedPackage. Instances compare, hash and print by
 * all seven values, and copy rebuilds a record with the same values but with requested set to
 * true.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CompatibilityTrial {
   public final String action;
   public final String tvId;
   public final String keyAlias;
   public final String serverPin;
   public final int generation;
   public final boolean requested;
   public final String expectedPackage;

   /**
    * Stores every argument as given, with no checks; only hashCode needs action to be non-null.
    */
   public CompatibilityTrial(String action, String tvId, String keyAlias, String serverPin, int generation, boolean requested, String expectedPackage) {
      this.action = action;
      this.tvId = tvId;
      this.keyAlias = keyAlias;
      this.serverPin = serverPin;
      this.generation = generation;
      this.requested = requested;
      this.expectedPackage = expectedPackage;
   }

   /**
    * Reads every field of trial except requested and rebuilds the record with requested forced to
    * true, so a trial already requested comes back equal to the original. A null trial throws
    * NullPointerException on the first field read.
    */
   public static CompatibilityTrial copy(CompatibilityTrial trial) {
      String action = trial.action;
      String tvId = trial.tvId;
      String keyAlias = trial.keyAlias;
      String serverPin = trial.serverPin;
      int generation = trial.generation;
      String expectedPackage = trial.expectedPackage;
      return new CompatibilityTrial(action, tvId, keyAlias, serverPin, generation, true, expectedPackage);
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference returns true at once. Otherwise every field must match: strings through
      // Intrinsics.areEqual, which treats two nulls as equal, and the int and boolean by ==.
      if(this == other) {
         return true;
      } else if(!(other instanceof CompatibilityTrial)) {
         return false;
      } else {
         CompatibilityTrial trial = (CompatibilityTrial)other;
         if(!Intrinsics.areEqual(this.action, trial.action)) {
            return false;
         } else if(!Intrinsics.areEqual(this.tvId, trial.tvId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.keyAlias, trial.keyAlias)) {
            return false;
         } else if(!Intrinsics.areEqual(this.serverPin, trial.serverPin)) {
            return false;
         } else if(this.generation != trial.generation) {
            return false;
         } else if(this.requested != trial.requested) {
            return false;
         } else if(!Intrinsics.areEqual(this.expectedPackage, trial.expectedPackage)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // action is hashed without a null check, so a null action throws here; tvId, keyAlias and
      // serverPin below count as 0 when null, as does expectedPackage.
      int result = this.action.hashCode() * 31;
      String value = this.tvId;
      int valueHash;
      if(value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = (result + valueHash) * 31;
      value = this.keyAlias;
      if(value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = (result + valueHash) * 31;
      value = this.serverPin;
      if(value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      // generation and then requested are folded into the running value through HashUtil, each
      // with multiplier 31, before expectedPackage is added.
      result = HashUtil.combineBoolean(HashUtil.combineInt(this.generation, (result + valueHash) * 31, 31), 31, this.requested);
      String expectedPackage = this.expectedPackage;
      int packageHash = 0;
      if(expectedPackage != null) {
         packageHash = expectedPackage.hashCode();
      }

      // The last field is added without a further multiply by 31.
      return result + packageHash;
   }

   @Override
   public final String toString() {
      // Prints the fields in declaration order, as CompatibilityTrial(action=..., tvId=..., ...,
      // expectedPackage=...).
      StringBuilder builder = StringBuilders.start("CompatibilityTrial(action=", this.action, ", tvId=", this.tvId, ", keyAlias=");
      StringBuilders.appendFields(builder, this.keyAlias, ", serverPin=", this.serverPin, ", generation=");
      return StringBuilders.finish(builder.append(this.generation).append(", requested=").append(this.requested).append(", expectedPackage="), this.expectedPackage, ")");
   }

   // Default-argument constructor: the mask bits select which values fall back to defaults.
   public CompatibilityTrial(String action, String tvId, String keyAlias, String serverPin, int generation, String expectedPackage, int defaults) {
      // Bit 0x20 set makes requested false, and clear makes it true; bit 0x40 set replaces
      // expectedPackage with null. For example, defaults = 0x60 gives requested false and no
      // package, while defaults = 0 keeps expectedPackage and sets requested true. Other bits are
      // ignored.
      this(action, tvId, keyAlias, serverPin, generation, (defaults & 0x20) == 0, (defaults & 0x40) != 0 ? null : expectedPackage);
   }
}
