package unnamed;

import com.pellemex.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The search field's decoration box (RemoteSearchUi.showSearchField): the leading icon, the
 * placeholder while the field is empty, the field itself, a Clear button (shown by showClear; it
 * empties the field) and the send button (sendLabel, sendIcon), usable when the field is enabled,
 * sending is possible and nothing is being sent.
 */
public final class SearchFieldLambda implements Function3 {
    public final AppSettings colors;
    public final boolean showClear;
    public final Painter leadingIcon;
    public final String value;
    public final boolean enabled;
    public final boolean sending;
    public final Function1 onValueChange;
    public final String sendLabel;
    public final boolean canSend;
    public final Function0 onSend;
    public final String placeholder;
    public final Painter sendIcon;

    public SearchFieldLambda(AppSettings colors, boolean showClear, Painter leadingIcon, String value, boolean enabled,
            boolean sending, Function1 onValueChange, String sendLabel, boolean canSend, Function0 onSend, String placeholder,
            Painter sendIcon) {
        this.colors = colors;
        this.showClear = showClear;
        this.leadingIcon = leadingIcon;
        this.value = value;
        this.enabled = enabled;
        this.sending = sending;
        this.onValueChange = onValueChange;
        this.sendLabel = sendLabel;
        this.canSend = canSend;
        this.onSend = onSend;
        this.placeholder = placeholder;
        this.sendIcon = sendIcon;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            IconLabels.IconWithLabel(leadingIcon, null, SizeModifiers.size(Modifier.EMPTY, 20.0F), colors.onSurfaceVariant, composer, 440, 0);
            composer.startReplaceGroup(value.isEmpty() ? 1 : 2);
            if (value.isEmpty()) {
                TextComposables.BasicText(placeholder, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                        composer, 0, 0, 0);
            }
            composer.endReplaceGroup();
            ((Function2) innerTextField).invoke(composer, 0);
            composer.startReplaceGroup(showClear ? 1 : 2);
            if (showClear) {
                Function0 clear = () -> {
                    onValueChange.invoke("");
                    return Unit.INSTANCE;
                };
                composer.emitNode(Clickable.clickable(Modifier.EMPTY, true, clear),
                        RemoteUiUtils.getStringResource(R.string.msg_43444f330e71), null);
            }
            composer.endReplaceGroup();
            boolean sendEnabled = enabled && canSend && !sending;
            composer.emitNode(Clickable.clickable(Modifier.EMPTY, sendEnabled, onSend), sendLabel,
                    () -> IconLabels.IconWithLabel(sendIcon, null, SizeModifiers.size(Modifier.EMPTY, 20.0F),
                            sendEnabled ? colors.primary : colors.onSurfaceVariant, composer, 440, 0));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
