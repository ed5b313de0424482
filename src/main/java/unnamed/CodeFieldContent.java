/*
 * Replays a fixed set of eleven UI arguments into RemoteScreenParts.controls whenever the object
 * is invoked with a Composer. Every field is final and set once in the constructor, so each call
 * renders with the same state, text, callbacks, option list and enabled flag.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

/**
 * Forwards the stored arguments to RemoteScreenParts.controls (the connection panel's app context
 * card) on each call: the card's restart lambda.
 */
public final class CodeFieldContent implements Function2 {
    public final RemoteUiState state;
    public final RemoteContextUi fieldState;
    public final String text;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function1 onChange;
    public final Function1 onFocus;
    public final List options;
    public final Function1 onSelect;
    public final boolean enabled;
    public final Function0 onDismiss;

    public CodeFieldContent(RemoteUiState state, RemoteContextUi fieldState, String text,
            Function0 onConfirm, Function0 onCancel, Function1 onChange,
            Function1 onFocus, List options,
            Function1 onSelect, boolean enabled, Function0 onDismiss, int i) {
        this.state = state;
        this.fieldState = fieldState;
        this.text = text;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onChange = onChange;
        this.onFocus = onFocus;
        this.options = options;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // The first argument must be a Composer; any other type throws ClassCastException before
        // anything is drawn.
        Composer composer = (Composer) obj;
        ((Integer) obj1).getClass();
        // The incoming Integer is only cast and null-checked; the flags come from a fixed value
        // passed through ChangedFlags.updateChangedFlags on every call.
        int i = ChangedFlags.updateChangedFlags(100666369);
        // Arguments go in constructor order, followed by the Composer and the computed flags.
        RemoteScreenParts.controls(this.state, this.fieldState, this.text, this.onConfirm, this.onCancel, this.onChange, this.onFocus, this.options, this.onSelect, this.enabled, this.onDismiss, composer, i);
        return Unit.INSTANCE;
    }
}
