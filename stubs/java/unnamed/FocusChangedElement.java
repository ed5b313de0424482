package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's Modifier.onFocusChanged (the app's copy names it yo0.I); not the
 * library's code. The element keeps the callback that hears the node's focus state; the stand-in
 * renderer moves no focus, so nothing calls it here.
 */
public final class FocusChangedElement implements Modifier.Element {
    public final Function1 onFocusChanged;

    public FocusChangedElement(Function1 onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }

    public static Modifier onFocusChanged(Modifier modifier, Function1 onFocusChanged) {
        return (modifier == null ? Modifier.EMPTY : modifier).then(new FocusChangedElement(onFocusChanged));
    }
}
