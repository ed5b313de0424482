package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

/**
 * Composable lambda. Variant 0 provides color and the current text color to the content; the other
 * variant provides the colour and the text style it was given (ContentColorTextStyle).
 */
public final class ContentHost implements Function2 {
    public final int variant;
    public final long color;
    public final Object state;
    public final Function content;

    public ContentHost(long j, Object obj, Function content, int i) {
        this.variant = i;
        this.color = j;
        this.state = obj;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Bit 0 of changed is passed on. The body runs unless bits 0–1 equal 2, and in
                // that case shouldRun may skip the group instead.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextStyleSpec textColor = ((TextStyles) composer.consume(TextStyleKey.LOCAL)).color;
                    ComposableLambda lambda = ComposableLambdas.composableLambda(417635459, new StateContentBlock(2, (StateProvider) this.state, (Function3) this.content), composer);
                    long j = this.color;
                    ContentColorTextStyle.provide(j, textColor, lambda, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // In this variant, state must be a TextColor and content a Function2.
                    ContentColorTextStyle.provide(this.color, (TextStyleSpec) this.state, (Function2) this.content, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
