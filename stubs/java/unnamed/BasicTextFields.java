package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose foundation's BasicTextField (String value form; the app's copy names it
 * nl.a); not the library's code. A node keeping the field's modifier holds the decoration box; the
 * box composes the inner text field, a node holding the value with an element that keeps
 * onValueChange (OutlinedFieldContent.ValueChange), so a host can read and change the text. The
 * style, keyboard, cursor and layout arguments are taken and not used: nothing is drawn or typed.
 */
public final class BasicTextFields {
    private BasicTextFields() {
    }

    public static void basicTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            TextStyleSpec textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine,
            int maxLines, int minLines, VisualTransformation visualTransformation, Function1 onTextLayout,
            InteractionFeed interactionSource, Brush cursorBrush, Function3 decorationBox, Composer composer, int changed,
            int defaults) {
        Function2 innerTextField = (c, flags) -> {
            ((Composer) c).emitNode(new OutlinedFieldContent.ValueChange(onValueChange, enabled), value, null);
            return Unit.INSTANCE;
        };
        composer.emitNode(modifier == null ? Modifier.EMPTY : modifier, null, () -> {
            if (decorationBox != null) {
                decorationBox.invoke(innerTextField, composer, 6);
            } else {
                innerTextField.invoke(composer, 0);
            }
        });
    }
}
