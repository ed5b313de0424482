package unnamed;

/**
 * Stand-in for the priority a task runs with on a TaskMutex (the app's copy names it RunPriority;
 * Compose's MutatePriority plays this part); not the library's code.
 */
public enum RunPriority {
    Default
}
