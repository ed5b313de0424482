package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the container slot of Compose material3's outlined text field
 * (OutlinedTextFieldDefaults.Container: the outline, in the colours for the field's state); not the
 * library's code. Nothing is drawn, so it composes nothing.
 */
public final class ChipInnerContent implements Function2 {
    public final boolean enabled;
    public final boolean isError;
    public final InteractionFeed interactionSource;
    public final TextFieldColors colors;
    public final Shape shape;

    public ChipInnerContent(boolean enabled, boolean isError, InteractionFeed interactionSource, TextFieldColors colors,
            Shape shape) {
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
