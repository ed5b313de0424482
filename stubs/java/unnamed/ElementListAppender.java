package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's fold step behind CombinedModifier.toString (the app's copy names it
 * aj); not the library's code. Appends each element to the builder, separated by ", ".
 */
public final class ElementListAppender implements Function2 {
    @Override
    public Object invoke(Object builder, Object element) {
        final StringBuilder out = (StringBuilder) builder;
        if (out.length() > 1) {
            out.append(", ");
        }
        return out.append(element);
    }
}
