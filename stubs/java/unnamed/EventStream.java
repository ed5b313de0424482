package unnamed;

/** Stand-in for what createTimedFlow returns (the app's copy names it EventStream); not the library's code. */
public interface EventStream {
}
