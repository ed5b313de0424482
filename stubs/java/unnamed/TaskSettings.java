package unnamed;

/** Stand-in for the settings a TaskInput runs with (the app's copy names them TaskSettings); not the library's code. */
public interface TaskSettings {
}
