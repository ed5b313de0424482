package unnamed;

/** The active ScreenPhase (StateResetAction kind 2 returns it to IdlePhase). */
public final class ActivePhase implements ScreenPhase {
}
