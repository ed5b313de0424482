/*
 * Semantics function that sets the receiver's enabled flag to true only when disabled is false and
 * selector returns true, and to false otherwise.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

public final class EnabledLambda extends Lambda implements Function1 {

   public final boolean disabled;
   public final Function0 selector;

   public EnabledLambda(boolean disabled, Function0 selector) {
      super(1);
      this.disabled = disabled;
      this.selector = selector;
   }

   @Override
   public final Object invoke(Object receiver) {
      boolean enabled;
      SemanticsReceiver target;
      check: {
         target = (SemanticsReceiver)receiver;
         // When disabled is set, the selector is never called. Its result is unboxed, so a null
         // from it throws NullPointerException.
         if (!this.disabled) {
            enabled = (Boolean)this.selector.invoke();
            if (enabled) {
               enabled = true;
               break check;
            }
         }

         enabled = false;
      }

      target.setEnabled(enabled);
      return Unit.INSTANCE;
   }
}
