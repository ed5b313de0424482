package unnamed;

/**
 * Adds no behaviour; everything comes from WrapperBase with the given source.
 */
public final class ProtoMessageBuilder extends WrapperBase implements WrapperMarker {
    public ProtoMessageBuilder(WrappedSource source) {
        super(source);
    }
}
