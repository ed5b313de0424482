package unnamed;

/**
 * Stand-in for Compose animation's animateFloatAsState; not the library's code. The stand-in
 * renderer has no frame clock, so the state holds the target at once (as a snap would).
 */
public final class AnimatedValues {
    private AnimatedValues() {
    }

    public static State animateFloatAsState(float target, Object animationSpec, String label, Composer composer,
            int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Constants2.EMPTY) {
            remembered = new MutableState(target);
            composer.updateRememberedValue(remembered);
        }
        final MutableState state = (MutableState) remembered;
        state.setValue(target);
        return state;
    }
}
