package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose material3's OutlinedTextFieldDefaults and its DecorationBox (what a text
 * field draws around the editable text); not the library's code. Nothing is drawn or laid out: the
 * box composes the container, the inner text field and the label, placeholder and icon slots it is
 * given, in that order.
 */
public final class OutlinedFieldDefaults {
    public static final OutlinedFieldDefaults INSTANCE = new OutlinedFieldDefaults();

    private OutlinedFieldDefaults() {
    }

    public void DecorationBox(String value, Function2 innerTextField, boolean enabled, boolean singleLine,
            VisualTransformation visualTransformation, InteractionFeed interactionSource, boolean isError,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            TextFieldColors colors, PaddingSpec contentPadding, Function2 container, Composer composer, int changed) {
        for (Function2 slot : new Function2[] {container, innerTextField, label, placeholder, leadingIcon, trailingIcon}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
    }
}
