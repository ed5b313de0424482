/*
 * A CompleteListener whose onComplete does nothing, so completion is accepted with no side
 * effects.
 */
package unnamed;

public final class EmptyCallback implements CompleteListener {
    @Override // unnamed.CompleteListener
    public final void onComplete() {
    }
}
