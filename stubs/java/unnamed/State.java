package unnamed;

/**
 * Stand-in for the Compose runtime's State (the app's copy also names it x02); not the library's
 * code. A value that composition reads; reading it inside a composable records the reader.
 */
public interface State extends androidx.compose.runtime.State {
    @Override
    Object getValue();
}
