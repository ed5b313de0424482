/*
 * Immutable path command, created with code 2, that holds six float coordinates and has value
 * equality, a matching hash and a readable text form.
 */
package unnamed;

public final class CurveToCommand extends PathCommand {

   public final float x1;
   public final float y1;
   public final float x2;
   public final float y2;
   public final float x3;
   public final float y3;

   public CurveToCommand(float x1, float y1, float x2, float y2, float x3, float y3) {
      super(2);
      this.x1 = x1;
      this.y1 = y1;
      this.x2 = x2;
      this.y2 = y2;
      this.x3 = x3;
      this.y3 = y3;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity short-circuits first; the coordinates are then compared in field order and the
      // first difference ends the check.
      if (this == other) {
         return true;
      } else if (!(other instanceof CurveToCommand)) {
         return false;
      } else {
         CurveToCommand o = (CurveToCommand)other;
         // Unlike ==, Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0,
         // which keeps equals consistent with the Float.hashCode values used in hashCode.
         if (Float.compare(this.x1, o.x1) != 0) {
            return false;
         } else if (Float.compare(this.y1, o.y1) != 0) {
            return false;
         } else if (Float.compare(this.x2, o.x2) != 0) {
            return false;
         } else if (Float.compare(this.y2, o.y2) != 0) {
            return false;
         } else if (Float.compare(this.x3, o.x3) != 0) {
            return false;
         } else {
            return Float.compare(this.y3, o.y3) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds x1 through x3 in order with HashUtil.combineFloat and a factor of 31, then adds
      // y3's hash.
      return Float.hashCode(this.y3) + HashUtil.combineFloat(this.x3, HashUtil.combineFloat(this.y2, HashUtil.combineFloat(this.x2, HashUtil.combineFloat(this.y1, Float.hashCode(this.x1) * 31, 31), 31), 31), 31);
   }

   @Override
   public final String toString() {
      return StringBuilders.start("CurveTo(x1=", this.x1, ", y1=", this.y1, ", x2=").append(this.x2).append(", y2=").append(this.y2).append(", x3=").append(this.x3).append(", y3=").append(this.y3).append(")").toString();
   }
}
