package unnamed;

/**
 * Stand-in for Compose UI's PlatformTextInputMethodRequest, the request a text-input session is
 * started with (the app's copy names it LifecycleSource); not the library's code.
 */
public interface LifecycleSource {
}
