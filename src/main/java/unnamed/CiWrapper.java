package unnamed;

/**
 * A builder over a ProtoMessage base that adds nothing to MessageBuilder.
 */
public final class CiWrapper extends MessageBuilder implements BuilderContract {

   public CiWrapper(ProtoMessage base) {
      super(base);
   }
}
