package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose material3's OutlinedTextField composable (the app's copy names it gy.a);
 * not the library's code. It composes OutlinedFieldContent: one node holding the field's text,
 * which keeps onValueChange, with the label, placeholder and icon slots composed inside it. The 8 bit
 * of defaults leaves enabled at its default, true; the text style, colours and the other look
 * arguments are taken and not used: nothing is drawn.
 */
public final class OutlinedTextFields {
    private OutlinedTextFields() {
    }

    public static void outlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            TextStyleSpec textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            boolean isError, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Shape shape,
            TextFieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        new OutlinedFieldContent(modifier == null ? Modifier.EMPTY : modifier, label, isError, colors, value, onValueChange,
                isEnabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
                null, placeholder, leadingIcon, trailingIcon, shape).invoke(composer, 1);
    }
}
