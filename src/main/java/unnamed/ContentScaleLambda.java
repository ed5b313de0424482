/*
 * Draw-scope function that builds an outline from half of the first float packed in the scope
 * state. It then registers a DrawLambda carrying the action, that outline, a timing built from
 * duration and the reverse flag, and returns whatever onDraw returns.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

public final class ContentScaleLambda implements Function1 {

   public final long duration;
   public final Function0 action;
   public final boolean reverse;

   public ContentScaleLambda(long duration, Function0 action, boolean reverse) {
      this.duration = duration;
      this.action = action;
      this.reverse = reverse;
   }

   @Override
   public final Object invoke(Object receiver) {
      // For a first component of 200.0, ColorValue.create receives 100.0.
      DrawScopeHolder scope = (DrawScopeHolder)receiver;
      // the high 32 bits of the packed value hold the first float component
      Outline outline = ColorValue.create(scope, Float.intBitsToFloat((int)(scope.state.packed() >> 32)) / 2.0F);
      LongLambda timing = new LongLambda(5, this.duration);
      DrawLambda draw = new DrawLambda(0, this.action, outline, timing, this.reverse);
      return scope.onDraw(draw);
   }
}
