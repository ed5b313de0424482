package unnamed;

/**
 * Stand-in for the completion-listener interface that EmptyCallback implements (library origin not
 * known): one callback, run when the watched work completes.
 */
public interface CompleteListener {
    void onComplete();
}
