package unnamed;

/**
 * Two NullableNodeFactory holders, each created with its own default instance.
 */
public abstract class Singletons {
    public static final NullableNodeFactory first = new NullableNodeFactory(FirstDefault.INSTANCE);
    public static final NullableNodeFactory second = new NullableNodeFactory(SecondDefault.INSTANCE);
}
