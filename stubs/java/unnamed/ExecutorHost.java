package unnamed;

/** Stand-in for a host keeping its running executors in a NodeList until each completes. */
public final class ExecutorHost {
    public final Object nodes = new NodeList(new Object[16]);
}
