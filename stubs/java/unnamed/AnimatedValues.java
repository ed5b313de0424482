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

    /** animateColorAsState: the state holds the target colour (a ColorSpace2 box) at once. */
    public static State animateColorAsState(long target, Object animationSpec, String label, Composer composer,
            int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Constants2.EMPTY) {
            remembered = new MutableState(new ColorSpace2(target));
            composer.updateRememberedValue(remembered);
        }
        final MutableState state = (MutableState) remembered;
        if (((ColorSpace2) state.getValue()).value != target) {
            state.setValue(new ColorSpace2(target));
        }
        return state;
    }
}
