/*
 * Wraps a ThemeState: run, isBusy and dispatch pass straight to the delegate, while isShowing and
 * isEnabled come from values computed from a StateConfig on first read.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class LazyDelegate implements ThemeState {

   public final ThemeState delegate;
   public final Lazy enabledState;
   public final Lazy showState;

   public LazyDelegate(ThemeState delegate, StateConfig config) {
      this.delegate = delegate;
      // LazyKt.lazy uses synchronized initialization, so each value is computed once even under
      // concurrent first reads and is never recomputed, whatever later happens to config.
      this.enabledState = LazyKt.lazy(new ConfigLambda(config, 0));
      this.showState = LazyKt.lazy(new ConfigLambda(config, 1));
   }

   @Override
   public final boolean isShowing() {
      return (Boolean)this.showState.getValue();
   }

   @Override
   public final Object run(MutatePriority priority, Function2 block, ContinuationImpl continuation) {
      return this.delegate.run(priority, block, continuation);
   }

   @Override
   public final boolean isBusy() {
      return this.delegate.isBusy();
   }

   @Override
   public final boolean isEnabled() {
      return (Boolean)this.enabledState.getValue();
   }

   @Override
   public final float dispatch(float angle) {
      return this.delegate.dispatch(angle);
   }
}
