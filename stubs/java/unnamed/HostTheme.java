package unnamed;

/**
 * Stand-in for the renderer theme a ViewHost hands out (the app's copy calls it Theme there, a name
 * the ScrollState stand-in Theme holds); not the library's code. The code calls no member of it.
 */
public interface HostTheme {
}
