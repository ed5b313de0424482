package unnamed;

public final class ScopedTargetFragment extends Delegating {
    public ScopedTarget target;

    @Override
    public final void onAttach() {
        // A target whose node is already attached is dropped to null, so onDetach never
        // removes a delegate this fragment did not add.
        ScopedTarget target = this.target;
        // Only delegate to a target whose node is not attached yet.
        if (target != null && !((ModifierNode) target).node.isAttached) {
            addDelegate(target);
        } else {
            target = null;
        }
        this.target = target;
    }

    @Override
    public final void onDetach() {
        ScopedTarget target = this.target;
        if (target != null) {
            removeDelegate(target);
        }
    }
}
