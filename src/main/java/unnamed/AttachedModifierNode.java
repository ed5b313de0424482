/*
 * Registers itself in its NodeHolder while attached and answers keyed lookups through the cache
 * function. It remembers the last non-null result and returns that while detached or when the
 * cache has nothing. The semantics configuration is held in a lazy value and read on each request.
 */
package unnamed;

public final class AttachedModifierNode extends Delegating implements VolumeSource, Reader {

   public NodeHolder owner;
   public PrefetchLambda measurer;
   public NodeOptions layoutNode;
   public SwitchLambda2 cache;
   public final LazyValue semanticsConfig;
   public Result lastValue;
   public Handle semanticsNode;

   public AttachedModifierNode(NodeHolder owner, PrefetchLambda measurer, NodeOptions layoutNode, SwitchLambda2 cache) {
      this.owner = owner;
      this.measurer = measurer;
      this.layoutNode = layoutNode;
      this.cache = cache;
      this.semanticsConfig = MathUtils.lazy(new NodeLambda(8, this));
      // Until the cache first returns a value, every lookup falls back to Result.EMPTY.
      this.lastValue = Result.EMPTY;
   }

   @Override
   public final void onAttach() {
      NodeHolder owner = this.owner;
      // onAttach and onDetach keep the holder's state and node reference in step, so the holder
      // points at this node only between the two calls.
      owner.state = AttachState.Attached;
      owner.node = this;
   }

   @Override
   public final void onDetach() {
      NodeHolder owner = this.owner;
      owner.state = AttachState.Detached;
      owner.node = null;
   }

   @Override
   public final long getRawValue(Key key) {
      // Follows the same fallback rules as resolveValue and returns the packed form of the result.
      return this.resolveValue(key).packed();
   }

   @Override
   public final Result resolveValue(Key key) {
      // while detached, or when nothing is computed, the last known value is reused
      if (!this.isAttached) {
         return this.lastValue;
      }
      Result value = (Result)this.cache.invoke(key);
      if (value == null) {
         return this.lastValue;
      }
      this.lastValue = value;
      return value;
   }

   @Override
   public final SemanticsData getSemanticsConfig() {
      return (SemanticsData)this.semanticsConfig.getValue();
   }
}
