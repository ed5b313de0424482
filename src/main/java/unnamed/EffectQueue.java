/*
 * Holds a growable list of effect nodes and passes each event to all of them. It then drops nodes
 * that have nothing left tracked. runEffects and removeFinished both work on the shared effects
 * list.
 */
package unnamed;

public class EffectQueue {
    public final MutableVector effects = new MutableVector(new EffectNode[16]);
    public final IndexBuffer pendingEffects = new IndexBuffer(10);

    public boolean runEffects(EventScope scope, Owner key, InternalPointerEvent listener, boolean secondPass) {
        MutableVector list = this.effects;
        Object[] content = list.content;
        int size = list.size;
        boolean found = false;
        // Every effect is dispatched, even after one has reported a hit.
        for (int i = 0; i < size; i++) {
            if (((EffectNode) content[i]).dispatch(scope, key, listener, secondPass)){found = true;}
        }
        return found;
    }

    public void removeFinished(InternalPointerEvent listener) {
        // Walking from the end means removeAt never shifts an index that has not been visited yet.
        for (int i = effects.size - 1; -1 < i; i--) {
            if (((EffectNode) effects.content[i]).tracked.size == 0) {
                effects.removeAt(i);
            }
        }
    }
}
