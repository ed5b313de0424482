package unnamed;

/**
 * Two StaticLocal holders, each created with its own default instance.
 */
public abstract class Singletons {
    public static final StaticLocal first = new StaticLocal(FirstDefault.INSTANCE);
    public static final StaticLocal second = new StaticLocal(SecondDefault.INSTANCE);
}
