package unnamed;

/** Stand-in for a library emitter handed one value at a time (LambdaDispatcher case 3); not the library's code. */
public interface Emitter {
    void emit(Object value);
}
