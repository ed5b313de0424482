package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

/**
 * Composable lambda. Variant 0 provides color and the current text color to the content; the other
 * variant renders through KeyUtils.
 */
public final class ContentHost implements Function2 {
    public final int variant;
    public final long color;
    public final Object state;
    public final FunctionType content;

    public ContentHost(long j, Object obj, FunctionType content, int i) {
        this.variant = i;
        this.color = j;
        this.state = obj;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Bit 0 of changed is passed on. The body runs unless bits 0–1 equal 2, and in
                // that case shouldRun may skip the group instead.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextColor textColor = ((ThemeValues) composer.consume(TextStyleKey.LOCAL)).color;
                    RememberedLambda lambda = ComposableLambdas.composableLambda(417635459, new ComposableBlock(2, (StateProvider) this.state, (Function3) this.content), composer);
                    long j = this.color;
                    Compare.provide(j, textColor, lambda, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // In this variant, state must be a TextColor and content a Function2.
                    KeyUtils.render(this.color, (TextColor) this.state, (Function2) this.content, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
