/*
 * Modifier node that, once marked dirty, reports a child's bounds translated by the child's origin
 * within the owner. handleRequest hands the child and the bounds provider to a CoroutineLaunchTask
 * run through NodeUtils.runInScope. markDirty sets the flag that resolveAndSend checks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;

public final class ScopedCollector extends ModifierNode implements RequestHandler, DirtyTracker {
   public BringIntoViewResponder stateHolder;
   public boolean dirty;

   // Provider's bounds shifted by the child's offset; null until both nodes are attached and this one was marked
   public static final CursorRect resolveAndSend(ScopedCollector node, Owner child, Function0 boundsProvider) {
      // Every failed check leads to null. That happens when the node is detached, not yet dirty,
      // has a child whose coordinator is detached, or gets null from the provider.
      if (node.isAttached && node.dirty) {
         Owner owner = NodeUtils.requireOwner(node);
         if (!child.coordinator().isAttached) {
            child = null;
         }
         if (child != null) {
            CursorRect bounds = (CursorRect) boundsProvider.invoke();
            if (bounds != null) {
               return bounds.translate(owner.boundsOf(child, false).getOrigin());
            }
         }
      }
      return null;
   }

   @Override
   public final boolean shouldRetainOnStop() {
      return false;
   }

   @Override
   public final Object handleRequest(Owner child, Function0 boundsProvider, Continuation continuation) {
      NodeLambda localBounds = new NodeLambda(this, child, boundsProvider, 2);
      Object result = NodeUtils.runInScope(new CoroutineLaunchTask(this, child, boundsProvider, localBounds, null), continuation);
      // Returning the suspension marker lets the caller suspend until the scope finishes. Any
      // other result ends the request with Unit.
      if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
         return result;
      }
      return Unit.INSTANCE;
   }

   @Override
   public final void markDirty(Owner key) {
      // The key is ignored, and this class never sets dirty back to false.
      this.dirty = true;
   }
}
