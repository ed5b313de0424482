/*
 * Holds the latest StateValue and passes each change to listener; setting a value that is equal
 * under null-safe equality triggers no call, and listener must be set before the first change.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ObservableState extends ModifierNode implements StateObserver {

  public Function1 listener;
  public StateValue value;

  @Override
  public final void setCurrent(StateValue state) {
    if (!Intrinsics.areEqual(this.value, state)) {
      this.value = state;
      this.listener.invoke(state);
    }
  }
}
