package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeSupport.hostScope (kind 3) and ComposeSupport.provideHosts (kind 4):
 * runs the call again with the same arguments.
 */
public final class ContentRestart implements Function2 {
    private final Modifier modifier;
    private final Function2 content;
    private final int changed;
    private final int kind;

    public ContentRestart(Modifier modifier, Function2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        final int flags = ChangedFlags.updateChangedFlags(changed | 1);
        if (kind == 3) {
            ComposeSupport.hostScope(modifier, content, (Composer) composer, flags);
        } else {
            ComposeSupport.provideHosts(modifier, content, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
