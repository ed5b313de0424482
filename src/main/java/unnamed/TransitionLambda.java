/*
 * One Function1 class that serves three roles chosen by mode, with first and second meaning
 * different things in each role. Modes 0 and 1 take a Transition and pick the spec from the enter
 * transition when going from PreEnter to Visible, and from the exit transition when going from
 * Visible to PostExit. Any other pair falls back to TransitionDefaults.defaultSpec. Mode 0 reads
 * each transition's data.holder and mode 1 its data.container. Any other mode takes a
 * PlacementScope and places the Placeable using the node's scale.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The mode picks the behaviour. 0 and 1 return an AnimationSpec for a transition, taken from the
 * holder or the container. Any other value places the child (a Placeable).
 */
public final class TransitionLambda extends Lambda implements Function1 {
    /**
     * Set once at construction; any value other than 0 or 1, such as 2, selects placement.
     */
    public final int mode;
    /**
     * In modes 0 and 1, first must be an EnterTransition and second an ExitTransition. Each is
     * cast only when its branch is reached, so a wrong type fails only for that transition
     * direction.
     */
    public final Object first;
    public final Object second;

    public TransitionLambda(int mode, Object first, Object second) {
        super(1);
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                Transition transition = (Transition) obj;
                TransitionState transitionState = TransitionState.PreEnter;
                TransitionState transitionState2 = TransitionState.Visible;
                AnimationSpec spec;
                // The enter pair is tested first. A transition matching neither pair, such as
                // Visible to Visible, gets the default spec.
                if (transition.isTransitioningTo(transitionState, transitionState2)) {
                    EnterTransition callback = (EnterTransition) this.first;
                    SpecHolder specHolder = callback.data.holder;
                    // A missing holder and a holder with a null spec both fall back to the default
                    // spec.
                    if (specHolder == null || (spec = specHolder.spec) == null) {
                        spec = TransitionDefaults.defaultSpec;
                    }
                } else if (transition.isTransitioningTo(transitionState2, TransitionState.PostExit)) {
                    ExitTransition argument = (ExitTransition) this.second;
                    SpecHolder specHolder2 = argument.data.holder;
                    if (specHolder2 == null || (spec = specHolder2.spec) == null) {
                        spec = TransitionDefaults.defaultSpec;
                    }
                } else {
                    spec = TransitionDefaults.defaultSpec;
                }
                return spec;
            }
            // Same selection as mode 0, but it reads data.container instead of data.holder, with
            // the same null fallbacks.
            case 1: {
                Transition transition2 = (Transition) obj;
                TransitionState transitionState3 = TransitionState.PreEnter;
                TransitionState transitionState4 = TransitionState.Visible;
                AnimationSpec spec2;
                if (transition2.isTransitioningTo(transitionState3, transitionState4)) {
                    EnterTransition callback2 = (EnterTransition) this.first;
                    SpecContainer specContainer = callback2.data.container;
                    if (specContainer == null || (spec2 = specContainer.spec) == null) {
                        spec2 = TransitionDefaults.defaultSpec;
                    }
                } else if (transition2.isTransitioningTo(transitionState4, TransitionState.PostExit)) {
                    ExitTransition argument2 = (ExitTransition) this.second;
                    SpecContainer specContainer2 = argument2.data.container;
                    if (specContainer2 == null || (spec2 = specContainer2.spec) == null) {
                        spec2 = TransitionDefaults.defaultSpec;
                    }
                } else {
                    spec2 = TransitionDefaults.defaultSpec;
                }
                return spec2;
            }
            default: {
                // Here first must be the Placeable and second the SizedLayoutNode; a
                // wrong type throws ClassCastException.
                PlacementScope layoutScope = (PlacementScope) obj;
                SizedLayoutNode sizedLayoutNode = (SizedLayoutNode) this.second;
                Placeable drawScope = (Placeable) this.first;
                // The node's scale is read before placement and passed as the float argument of
                // placeAt.
                float f = sizedLayoutNode.scale;
                layoutScope.getClass();
                PlacementScope.place(layoutScope, drawScope);
                // The position passed to placeAt is built by BoxedLong.combine from 0 and the
                // Placeable's current position.
                drawScope.placeAt(BoxedLong.combine(0L, drawScope.position), f, null);
                return Unit.INSTANCE;
            }
        }
    }
}
