package unnamed;

/** Stand-in for a library callback that yields one value (SwitchLambda case 18 returns it); not the library's code. */
public interface ValueSupplier {
    Object get();
}
