/*
 * Declares three parameterless void callbacks for implementers to supply.
 */
package unnamed;

public interface ScreenCallbacks {
    void onAction();

    void onDismiss();

    void onRetry();
}
