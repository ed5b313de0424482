package unnamed;

/** Stand-in for an executor an ExecutorHost keeps until it completes (carries nothing). */
public final class McpExecutor {
}
