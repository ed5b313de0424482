package unnamed;

public final class ScopedTargetFragment extends Delegating {
    public ScopedTarget target;

    @Override
    public final void attachTarget() {
        // A target whose node is already attached is dropped to null, so detachTarget never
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
    public final void detachTarget() {
        ScopedTarget target = this.target;
        if (target != null) {
            removeDelegate(target);
        }
    }
}
