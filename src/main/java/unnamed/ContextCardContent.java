/*
 * Renders one context card. invoke takes a Composer and an Integer flag word, and either skips the
 * group or passes the card to ComposeSupport.switchContent under the label "context card". The
 * switch is driven by the model's kind, a CardTransition remembered from index and expanded, and a
 * composable lambda wrapping an AppSourceCardContent built from the other fields. Every field is
 * final and set once in the constructor, so each pass renders the values the card was built with.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

public final class ContextCardContent implements Function2 {
    public final RemoteContextUi model;
    public final boolean expanded;
    public final int index;
    public final List items;
    public final AppSettings config;
    public final RemoteUiState uiState;
    public final String title;
    public final Function0 onOpen;
    public final boolean enabled;
    public final Function0 onClose;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final Function1 onLongPress;
    public final Function1 onAction;

    public ContextCardContent(RemoteContextUi model, boolean expanded, int index, List items, AppSettings config, RemoteUiState uiState, String title, Function0 onOpen, boolean enabled, Function0 onClose, Function0 onDismiss, Function1 onSelect, Function1 onLongPress, Function1 onAction) {
        this.model = model;
        this.expanded = expanded;
        this.index = index;
        this.items = items;
        this.config = config;
        this.uiState = uiState;
        this.title = title;
        this.onOpen = onOpen;
        this.enabled = enabled;
        this.onClose = onClose;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onAction = onAction;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        // obj must be a non-null Integer, or the cast or unboxing throws.
        int flags = ((Integer) obj).intValue();
        // The second argument is false only when (flags & 3) == 2. For example, flags 2 gives
        // false, while 0, 1 or 3 give true, and false leads to composer2.skipToGroupEnd() only.
        if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            RemoteContextUi remoteContextUiModel = this.model;
            AppSource contextKind = remoteContextUiModel.kind;
            boolean expanded = this.expanded;
            boolean expandedChanged = composer2.changed(expanded);
            // composer2.changed(index) below runs even when expandedChanged is true, because |
            // does not short-circuit the way || would.
            int index = this.index;
            // The transition is rebuilt when expanded or index reports a change, or when rememberedValue()
            // returns the defaultConfig marker.
            boolean invalid = expandedChanged | composer2.changed(index);
            Object transition = composer2.rememberedValue();
            if (invalid || transition == Constants2.EMPTY) {
                transition = new CardTransition(index, expanded);
                composer2.updateRememberedValue(transition);
            }
            // The content object is built again on every executed pass rather than remembered, so
            // the current items, settings and callbacks reach the card each time.
            AppSourceCardContent content = new AppSourceCardContent(this.items, this.config, remoteContextUiModel, this.uiState, this.title, expanded, this.onOpen, this.enabled, this.onClose, this.onDismiss, this.onSelect, this.onLongPress, this.onAction);
            // The remembered transition is cast to Function1 here, so CardTransition has to
            // implement Function1 for this call to succeed.
            ComposeSupport.switchContent(contextKind, null, (Function1) transition, null, "context card", null, ComposableLambdas.composableLambda(1567750584, content, composer2), composer2, 1597440, 42);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
