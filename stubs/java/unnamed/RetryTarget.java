package unnamed;

/**
 * Stand-in for Compose foundation's PressGestureScope, the receiver of a tap gesture's onPress
 * block (the app's copy names it RetryTarget); not the library's code.
 */
public interface RetryTarget {
}
