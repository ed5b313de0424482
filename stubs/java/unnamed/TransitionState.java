package unnamed;

/**
 * Stand-in for Compose animation's EnterExitState (the app's copy also names it ExitState); not
 * the library's code. Where an AnimatedVisibility child is in its enter or exit.
 */
public enum TransitionState {
    PreEnter,
    Visible,
    PostExit
}
