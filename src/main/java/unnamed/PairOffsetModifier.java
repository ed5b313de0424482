package unnamed;

public final class PairOffsetModifier extends ComposeOperation {

   /**
    * Shared instance; execute reads slots 0 and 1 from the reader state and applies them as one
    * pair.
    */
   public static final PairOffsetModifier DEFAULT = new PairOffsetModifier(2, 0, 2);

   @Override
   public final void execute(ReaderState state, NodeApplier applier, SlotWriterState slots, RememberSink remembered, ErrorContext context) {
      applier.applyPair(state.get(0), state.get(1));
   }

   public PairOffsetModifier(int first, int second, int third) {
      super(first, second, third);
   }
}
