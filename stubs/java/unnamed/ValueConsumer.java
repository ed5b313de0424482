package unnamed;

/** Stand-in for a library callback that takes one value (SwitchLambda case 1 hands it its argument); not the library's code. */
public interface ValueConsumer {
    void accept(Object value);
}
