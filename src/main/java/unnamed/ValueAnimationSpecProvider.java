/*
 * Function that, by kind, gives either an animation spec for a transition between two states or
 * the packed value recorded for one state. Values come from owner. The current state uses
 * owner.lastValue, replaced by fallbackOffset when lastValue holds the unset marker. Other states
 * use their entry in owner.state.map, or 0 when they have none.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ValueAnimationSpecProvider extends Lambda implements Function1 {
    public final AnimationOwner owner;
    public final long fallbackOffset;
    public final int kind;
    
    public ValueAnimationSpecProvider(AnimationOwner owner, long fallbackOffset, int kind) {
      super(1);
      this.kind = kind;
      this.owner = owner;
      this.fallbackOffset = fallbackOffset;
    }

    @Override
    public final Object invoke(Object obj) {
      int kind = this.kind;
      long j = 0;
      long defaultVal = this.fallbackOffset;
      AnimationOwner owner = this.owner;
      switch (kind) {
        case 0 -> {
          Transition transition = (Transition) obj;
          if (Intrinsics.areEqual(transition.getFirst(), owner.state.current())) {
            j = PackedValue.isUnset(owner.lastValue, -9223372034707292160L) ? defaultVal : owner.lastValue;
          } else {
            MutableState startState = (MutableState) owner.state.map.get(transition.getFirst());
            if (startState != null) {
              j = ((PackedValue) startState.getValue()).value;
            } else {
              j = 0;
            }
          }
          MutableState endState = (MutableState) owner.state.map.get(transition.getSecond());
          long endV = endState != null ? ((PackedValue) endState.getValue()).value : 0;
          // A pending SizeTransform may supply its own spec from the start and end values; when it
          // is absent or returns null, the default spring is used.
          SizeTransform customSpecHolder = (SizeTransform) owner.pending.getValue();
          if (customSpecHolder != null) {
            AnimationSpec customSpec = (AnimationSpec) customSpecHolder.lookup.invoke(new PackedValue(j), new PackedValue(endV));
            return customSpec != null ? customSpec : SpringSpec.spring(0f, 400f, null, 5);
          }
          return SpringSpec.spring(0f, 400f, null, 5);
        }

        default -> {
          // Applies the same value rule as the start value of kind 0 to the given state, and
          // returns the result boxed as a PackedValue.
          if (Intrinsics.areEqual(obj, owner.state.current())) {
            return PackedValue.isUnset(owner.lastValue, -9223372034707292160L) ? new PackedValue(defaultVal) : new PackedValue(owner.lastValue);
          }
          MutableState targetState = (MutableState) owner.state.map.get(obj);
          return new PackedValue(targetState != null ? ((PackedValue) targetState.getValue()).value : 0);
        }
      }
    }
  }
