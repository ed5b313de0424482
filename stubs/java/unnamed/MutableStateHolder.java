package unnamed;

/**
 * Stand-in for the receiver a TimedFlow is created on (the app's copy names it MutableStateHolder);
 * not the library's code.
 */
public interface MutableStateHolder {
}
