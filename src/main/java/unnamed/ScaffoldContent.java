package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

public final class ScaffoldContent implements Function2 {
    public final nv alphaSpec;
    public final long endOffset;
    public final nv fadeSpec;
    public final float fraction;
    public final boolean enabled;
    public final Function1 onChange;
    public final Function2 content;
    public final Modifier modifier;
    public final Shape shape;
    public final Function0 theme;
    public final long startOffset;
    public final ValueProvider provider;
    public final cy1 state;
    public final m01 config;
    public final long timeMillis;
    public final ic inset;

    public ScaffoldContent(long timeMillis, Function0 theme, cy1 state, m01 config, ic inset, ValueProvider provider, Function1 onChange, Modifier modifier, float fraction, boolean enabled, Shape shape, long startOffset, long endOffset, nv fadeSpec, Function2 content, nv alphaSpec) {
        this.timeMillis = timeMillis;
        this.theme = theme;
        this.state = state;
        this.config = config;
        this.inset = inset;
        this.provider = provider;
        this.onChange = onChange;
        this.modifier = modifier;
        this.fraction = fraction;
        this.enabled = enabled;
        this.shape = shape;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.fadeSpec = fadeSpec;
        this.content = content;
        this.alphaSpec = alphaSpec;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The low bits of the second argument decide whether to emit. When N returns false, skipToGroupEnd()
        // skips this group and nothing below runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier fillModifier = t6.y(ry1.c);
            Object cached = composer.rememberedValue();
            // The yz callback is created once and stored in the composer. Later passes reuse the
            // same instance, so the clickable sees a stable callback.
            if (cached == Constants2.EMPTY) {
                cached = new yz(18, (byte) 0);
                composer.updateRememberedValue(cached);
            }
            Modifier clickable = Semantics.semantics(fillModifier, false, (Function1) cached);
            ay0 measurePolicy = in.d(g4.f, false);
            int compositeKey = km2.P(composer);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = yo0.F(composer, clickable);
            // startReusableNode() opens the node that endNode() closes at the end. S selects creating a node over
            // reusing the existing one.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.FACTORY);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeUpdater.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(NodeUpdater.SET_LOCALS, composer, locals);
            Function2 setCompositeKey = NodeUpdater.SET_KEY_HASH;
            // The composite key is written only when inserting or when the stored key differs.
            if (composer.inserting || !yo0.h(composer.rememberedValue(), compositeKey)) {
                j02.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            NodeUpdater.set(NodeUpdater.SET_MODIFIER, composer, materialized);
            cy1 state = this.state;
            // Anything except dy1.Hidden counts as visible, including intermediate states.
            boolean visible = (dy1) state.d.h.getValue() != dy1.Hidden;
            l01.c(this.timeMillis, this.theme, visible, this.config.c, composer, 0);
            l01.b(this.inset, this.provider, this.theme, this.onChange, this.modifier, state, this.fraction, this.enabled, this.shape, this.startOffset, this.endOffset, 0.0f, this.fadeSpec, this.content, this.alphaSpec, composer, 70);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return we2.a;
    }
}
