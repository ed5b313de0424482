/*
 * Column content for help and privacy sections, where kind picks one of three layouts. Each branch
 * first asks the composer, using the changed flags, whether it must run; if not, it skips to the
 * end of the group. Kind 0 shows body text, calls showMessageDialog for the ConnectionHelp step
 * and adds a full-width button bound to the owner's openDevices. Kind 1 shows an editable field
 * with a shield icon for the Privacy step. Any other kind shows body text and calls
 * showMessageDialog for ConnectionHelp with a different summary. The links map is passed unchanged
 * to the helpers.
 */
package unnamed;

import kotlin.reflect.KFunction;

import kotlin.Unit;

import com.pellemex.app.R;

import java.util.Map;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

public final class HelpSectionsContent implements Function3 {
    /**
     * 0, 1 or any other value chooses the branch in invoke.
     */
    public final int kind;
    public final RemoteViewModel owner;
    public final Map links;

    public HelpSectionsContent(RemoteViewModel owner, Map links, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.links = links;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer context = (Composer) composer;
                int flags = (Integer) changed;
                columnScope.getClass();
                // The second argument is whether (flags & 0x11) differs from 16: flags 16 gives
                // false and flags 17 gives true. The composer combines it with bit 0 to decide
                // whether the body must run or the recorded output can be reused.
                if (context.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_5875a977016b), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, ((TextStyles) context.consume(TextStyleKey.LOCAL)).bodyMedium, context, 0, 0,
                            131070);
                    String title = RemoteUiUtils.getStringResource(R.string.msg_60934a8ade16);
                    String summary = RemoteUiUtils.getStringResource(R.string.msg_524023bae100);
                    SetupStep step = SetupStep.ConnectionHelp;
                    RemoteViewModel owner = this.owner;
                    ComposeHelpers.showMessageDialog(title, summary, step, owner, links, context, 4480);
                    context.startReplaceGroup(1816784569);
                    context.endReplaceGroup();
                    boolean ownerChanged = context.changed(owner);
                    Object openDevices = context.rememberedValue();
                    // The openDevices reference is rebuilt only on first composition or when owner
                    // changes, so the button gets the same callback object across recompositions.
                    if (ownerChanged || openDevices == Constants2.EMPTY) {
                        // Wraps owner.openDevices() as a function reference that the button can
                        // call with no arguments.
                        openDevices = new PaneActionRef(0, owner, RemoteViewModel.class, "openDevices", "openDevices()V", 0,
                                0, 2);
                        context.updateRememberedValue(openDevices);
                    }
                    // The button fills the available width and is at least 48 high, with no
                    // maximum height (NaN).
                    MaterialButtons.button((Function0) (KFunction) openDevices,
                            SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F), 48.0F, Float.NaN),
                            false, null, null, null, null, ComposeLambdas.openDevicesContent, context, 805306416, 508);
                } else {
                    context.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer context = (Composer) composer;
                int flags = (Integer) changed;
                columnScope.getClass();
                if (context.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Unlike the other two branches, this one shows no separate body text and
                    // passes true to showEditableField.
                    ComposeHelpers.showEditableField(PainterResources.painterResource(R.drawable.ic_ph_shield_check, context),
                            RemoteUiUtils.getStringResource(R.string.b1_privacy),
                            RemoteUiUtils.getStringResource(R.string.b1_privacy_summary), SetupStep.Privacy, this.owner, links,
                            true, context, 1608712, 0);
                } else {
                    context.skipToGroupEnd();
                }
                return result;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer context = (Composer) composer;
                int flags = (Integer) changed;
                columnScope.getClass();
                if (context.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Uses the same title resource as kind 0 but a different summary, and adds no
                    // button.
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_d3bf5027ee47), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, ((TextStyles) context.consume(TextStyleKey.LOCAL)).bodyMedium, context, 0, 0,
                            131070);
                    ComposeHelpers.showMessageDialog(RemoteUiUtils.getStringResource(R.string.msg_60934a8ade16),
                            RemoteUiUtils.getStringResource(R.string.msg_1bbbea36541c), SetupStep.ConnectionHelp, this.owner,
                            links, context, 4480);
                } else {
                    context.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
