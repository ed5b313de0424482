package unnamed;

/**
 * Stand-in for the listener type that ObserverRegistry holds in its volatile slot. The library it
 * comes from is not known and no member of it is called, so it declares none.
 */
public interface StateListener {
}
