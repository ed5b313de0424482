/*
 * Describes one modifier entry by four values and turns it into a DelegatingLayoutNode. create
 * builds a fresh node from those values, with patchSeq set to true and pending cleared. update
 * pushes the same values into an existing node through updateNode. equals and hashCode cover all
 * four values, so two entries with equal values compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ModifierElement extends ModifierElement2 {
   public final ThemeState state;
   public final Orientation mode;
   public final InteractionFeed extra;
   public final boolean enabled;

   public ModifierElement(Theme state, Orientation mode, InteractionFeed extra, boolean enabled) {
      this.state = state;
      this.mode = mode;
      this.extra = extra;
      this.enabled = enabled;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other != null && ModifierElement.class == other.getClass()) {
         ModifierElement element = (ModifierElement)other;
         if(Intrinsics.areEqual(this.state, element.state) && this.mode == element.mode && Intrinsics.areEqual(this.extra, element.extra) && this.enabled == element.enabled) {
            return true;
         }

         return false;
      } else {
         return false;
      }
   }

   @Override
   public final ModifierNode create() {
      DelegatingLayoutNode node = new DelegatingLayoutNode();
      node.state = this.state;
      node.mode = this.mode;
      node.patchSeq = true;
      node.extra = this.extra;
      node.enabled = this.enabled;
      node.pending = null;
      return node;
   }

   @Override
   public final void update(ModifierNode node) {
      ((DelegatingLayoutNode)node).updateNode(null, this.extra, this.mode, this.state, this.enabled, true);
   }

   @Override
   public final int hashCode() {
      // state and mode are hashed without null checks, while extra counts as 0 when null. The two
      // fixed boolean values folded in are the same for every instance.
      int result = this.state.hashCode() * 31;
      result = HashUtil.combineBoolean(HashUtil.combineBoolean((this.mode.hashCode() + result) * 31, 31, true), 961, false);
      InteractionFeed extra = this.extra;
      int extraHash;
      if(extra != null) {
         extraHash = extra.hashCode();
      } else {
         extraHash = 0;
      }

      return HashUtil.combineBoolean((result + extraHash) * 961, 31, this.enabled);
   }
}
