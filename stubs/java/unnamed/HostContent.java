package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the content block of Compose foundation's ProvideBothDefaultProviders (the app's
 * ComposeSupport.provideHosts); not the library's code. It lays the content out in a box with the
 * modifier; the stand-in records no anchor layout and shows no menu.
 */
public final class HostContent implements Function2 {
    private final Modifier modifier;
    private final MutableState anchorState;
    private final Function2 content;
    private final FirstHost dropdown;
    private final Function0 anchor;

    public HostContent(Modifier modifier, MutableState anchorState, Function2 content, FirstHost dropdown,
            Function0 anchor, int kind) {
        this.modifier = modifier;
        this.anchorState = anchorState;
        this.content = content;
        this.dropdown = dropdown;
        this.anchor = anchor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        final Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.emitNode(modifier, null, () -> content.invoke(c, 0));
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
