package unnamed;

public final class ScopedCollector extends ModifierNode implements RequestHandler, DirtyTracker {
   public Fetcher stateHolder;
   public boolean dirty;

   // Provider's bounds shifted by the child's offset; null until both nodes are attached and this one was marked
   public static final bh1 resolveAndSend(ScopedCollector node, Owner child, LambdaDispatcher boundsProvider) {
      // Both this node and the child must be attached, and markDirty must have run, or null comes
      // back without calling the provider.
      if (node.attached && node.dirty) {
         Owner owner = NodeUtils.requireOwner(node);
         if (!child.getNode().attached) {
            child = null;
         }
         if (child != null) {
            bh1 bounds = (bh1) boundsProvider.get();
            if (bounds != null) {
               return bounds.i(owner.boundsOf(child, false).getOrigin());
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
   public final Object handleRequest(Owner child, LambdaDispatcher boundsProvider, xy continuation) {
      NodeLambda localBounds = new NodeLambda(this, child, boundsProvider, 2);
      Object result = NodeUtils.runInScope(new RequestTask(this, child, boundsProvider, localBounds, null), continuation);
      // A suspended result is passed up unchanged. Otherwise the call reports the unit value.
      if (result == i00.COROUTINE_SUSPENDED) {
         return result;
      }
      return we2.a;
   }

   @Override
   public final void markDirty(Key key) {
      this.dirty = true;
   }
}
