/*
 * Operation that hands the first two objects of its arguments to the applier as a pair; DEFAULT is
 * a shared instance built with 2, 0 and 2.
 */
package unnamed;

public final class PairOffsetModifier extends ComposeOperation {

   public static final PairOffsetModifier DEFAULT = new PairOffsetModifier(2, 0, 2);

   @Override
   public final void execute(OperationArgs state, NodeApplier applier, SlotWriter slots, RememberManager remembered, ErrorContext context) {
      applier.applyPair(state.getObject(0), state.getObject(1));
   }

   public PairOffsetModifier(int first, int second, int third) {
      super(first, second, third);
   }
}
