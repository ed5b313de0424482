/*
 * Builds a table indexed by ErrorKind ordinal in which ordinals 0, 1 and 2 map to 1, 2 and 3, and
 * any later ordinal keeps 0.
 */
package unnamed;

public abstract class ErrorKindSwitchMapHolder {
   public static final int[] $SwitchMap$unnamed$iu;

   static {
      int[] map = new int[ErrorKind.values().length];
      try {
         map[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         map[2] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$iu = map;
   }
}
