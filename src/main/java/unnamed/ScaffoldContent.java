/*
 * Composable body for a modal sheet. When the composer asks for execution, it emits one full-size
 * box node carrying remembered semantics, then draws a scrim and the sheet content inside it. The
 * constructor stores every input unchanged, and invoke reads them on each pass, using the sheet
 * state both for the scrim's visibility and for the sheet content. The box node is opened with
 * startReusableNode and must be closed by endNode after both children are emitted.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldContent implements Function2 {
    public final ComposableLambda alphaSpec;
    public final long endOffset;
    public final ComposableLambda fadeSpec;
    public final float fraction;
    public final boolean enabled;
    public final Function1 onChange;
    public final Function2 content;
    public final Modifier modifier;
    public final Shape shape;
    public final Function0 theme;
    public final long startOffset;
    public final ValueProvider provider;
    public final SheetState state;
    public final SheetProperties config;
    public final long timeMillis;
    public final StateController inset;

    public ScaffoldContent(long timeMillis, Function0 theme, SheetState state, SheetProperties config, StateController inset, ValueProvider provider, Function1 onChange, Modifier modifier, float fraction, boolean enabled, Shape shape, long startOffset, long endOffset, ComposableLambda fadeSpec, Function2 content, ComposableLambda alphaSpec) {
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
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument arrives boxed as a Number and is read as int flags.
        int intValue = ((Number) obj2).intValue();
        // The low bits of the second argument decide whether to emit. When shouldExecute returns false, skipToGroupEnd()
        // skips this group and nothing below runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier fillModifier = SizeModifiers.fillMaxSize(Modifier.EMPTY);
            Object cached = composer.rememberedValue();
            // The semantics block is created once and stored in the composer. Later passes reuse the
            // same instance, so the clickable sees a stable callback.
            if (cached == Constants2.EMPTY) {
                cached = new TraversalGroupBlock(18, (byte) 0);
                composer.updateRememberedValue(cached);
            }
            Modifier clickable = Semantics.semantics(fillModifier, false, (Function1) cached);
            LayoutPolicy measurePolicy = PanelRenderer.boxPolicy(Alignment.TOP_START, false);
            // The key hash and composition locals are captured before the node opens, so they can
            // be written into it below.
            int compositeKey = ComposeRuntime.currentCompositeKeyHash(composer);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            // The semantics-bearing modifier is materialized against this composer before the node
            // exists, and the result is set on the node after it is created or reused.
            Modifier materialized = ComposeRuntime.materialize(composer, clickable);
            // startReusableNode() opens the node that endNode() closes at the end. inserting selects creating a node over
            // reusing the existing one.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.FACTORY);
            } else {
                composer.useNode();
            }
            // The measure policy and locals are written on every pass; the key hash is written
            // only on insert or when it differs from the remembered value.
            NodeUpdater.set(NodeUpdater.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(NodeUpdater.SET_LOCALS, composer, locals);
            Function2 setCompositeKey = NodeUpdater.SET_KEY_HASH;
            // Comparing with rememberedValue avoids rewriting a key hash that has not changed
            // since the last pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                NodeUpdater.setKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            NodeUpdater.set(NodeUpdater.SET_MODIFIER, composer, materialized);
            SheetState state = this.state;
            // Anything except InputState.Hidden counts as visible, including intermediate states.
            boolean visible = (InputState) state.anchoredState.targetValue.getValue() != InputState.Hidden;
            // The scrim is emitted before the sheet content, so the sheet is drawn over it inside
            // the box.
            SheetContents.scrim(this.timeMillis, this.theme, visible, this.config.shouldDismissOnClickOutside, composer, 0);
            SheetContents.sheetContent(this.inset, this.provider, this.theme, this.onChange, this.modifier, state, this.fraction, this.enabled, this.shape, this.startOffset, this.endOffset, 0.0f, this.fadeSpec, this.content, this.alphaSpec, composer, 70);
            composer.endNode();
        } else {
            // Skipping leaves the previously emitted node tree as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
