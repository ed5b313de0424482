package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the body of Compose material3's OutlinedTextField (a BasicTextField in its
 * decoration box); not the library's code. It emits one node holding the field's text, with the
 * field's modifier and an element that keeps onValueChange, so a host can read and change the
 * value. The label, placeholder and icon slots are composed inside it; nothing is drawn.
 */
public final class OutlinedFieldContent implements Function2 {
    private final Modifier modifier;
    private final Function2 label;
    private final String value;
    private final Function1 onValueChange;
    private final boolean enabled;
    private final Function2 placeholder;
    private final Function2 leadingIcon;
    private final Function2 trailingIcon;

    public OutlinedFieldContent(Modifier modifier, Function2 label, boolean isError, TextFieldColors colors,
            String value, Function1 onValueChange, boolean enabled, TextStyleSpec textStyle,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, VisualTransformation visualTransformation, InteractionFeed interactionSource,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Shape shape) {
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        final Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.emitNode(modifier.then(new ValueChange(onValueChange, enabled)), value, () -> {
                for (Function2 slot : new Function2[] {label, placeholder, leadingIcon, trailingIcon}) {
                    if (slot != null) {
                        slot.invoke(c, 0);
                    }
                }
            });
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Keeps a text field's onValueChange (a Function1 of the new text) and whether it is enabled. */
    public static final class ValueChange implements Modifier.Element {
        public final Function1 onValueChange;
        public final boolean enabled;

        ValueChange(Function1 onValueChange, boolean enabled) {
            this.onValueChange = onValueChange;
            this.enabled = enabled;
        }
    }
}
