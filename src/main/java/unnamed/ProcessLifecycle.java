/*
 * Single process-wide lifecycle owner that counts how many activities are resumed. The first
 * resume the process ever sees moves lifecycleRegistry to RESUMED. Each later move from zero to
 * one resumed activity instead cancels a pending delayedPauseRunnable on handler.
 */
package unnamed;

import android.os.Handler;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

public final class ProcessLifecycle implements Provider {
  public static final ProcessLifecycle INSTANCE;
  public Handler handler ;
  public final LifecycleRegistry lifecycleRegistry;
  public final DelayedPause delayedPauseRunnable;
  public int startedCount;
  public int resumedCount ;
  public final ProcessInitListener initializationRunnable;
  public boolean stopped ;
  public boolean firstStart;

  static {
    ProcessLifecycle processLifecycle = new ProcessLifecycle();
    INSTANCE = processLifecycle;
  }

  public ProcessLifecycle() {
    this.firstStart = true;
    this.stopped = true;
    this.lifecycleRegistry = new LifecycleRegistry(this);
    this.delayedPauseRunnable = new DelayedPause(this);
    this.initializationRunnable = new ProcessInitListener(this);
  }

  /**
   * Only the move to exactly one resumed activity does anything; for example, a count going from 1
   * to 2 changes nothing. handler must be set before any such move after the first, or getClass
   * throws NullPointerException.
   */
  public final void activityResumed() {
    this.resumedCount = this.resumedCount + 1;
    if (this.resumedCount == 1) {
      if (this.firstStart) {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        this.firstStart = false;
      } else {
        Handler handler = this.handler;
        handler.getClass();
        handler.removeCallbacks(delayedPauseRunnable);
      }
    }
  }
 

  @Override
  public final LifecycleRegistry getLifecycle() {
    return lifecycleRegistry;
  }
}
