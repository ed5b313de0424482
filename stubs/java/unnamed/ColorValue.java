package unnamed;

/**
 * Stand-in for two helpers the app's copies call on ColorValue: the composable render (restarted
 * by FieldKeyListenerLambda) and create, the outline a drawWithCache block draws (ContentScaleLambda);
 * not the library's code. render emits a node keeping its arguments; nothing is drawn.
 */
public final class ColorValue {
    private ColorValue() {
    }

    public static void render(EditableValue value, boolean enabled, StyleSpec style, boolean readOnly, long duration,
            float alpha, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1461760546);
        Modifier base = modifier == null ? Modifier.EMPTY : modifier;
        composer.emitNode(base.then(new Element(value, enabled, style, readOnly, duration, alpha)), null, null);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FieldKeyListenerLambda(value, enabled, style, readOnly, duration, alpha, modifier, changed);
        }
    }

    /** The outline at the scope's size, for a corner radius (nothing is drawn, so the radius is not kept). */
    public static Outline create(DrawScopeHolder scope, float cornerRadius) {
        return new Outline(scope.state.packed());
    }

    /** The element a rendered node keeps. */
    public static final class Element implements Modifier.Element {
        public final EditableValue value;
        public final boolean enabled;
        public final StyleSpec style;
        public final boolean readOnly;
        public final long duration;
        public final float alpha;

        Element(EditableValue value, boolean enabled, StyleSpec style, boolean readOnly, long duration, float alpha) {
            this.value = value;
            this.enabled = enabled;
            this.style = style;
            this.readOnly = readOnly;
            this.duration = duration;
            this.alpha = alpha;
        }
    }
}
