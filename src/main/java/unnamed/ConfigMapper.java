/*
 * One Function1 class serves many unrelated callbacks, and caseId, fixed at construction, picks
 * the branch that invoke runs. Each branch casts the argument to the type it expects, so a
 * mismatched caseId and argument fails with ClassCastException. Accessibility branches set
 * semantics on a SemanticsReceiver and return Unit. Case 14 paints content plus a vignette. Cases
 * 17, 19 and 24 turn a number into display text. Cases 25 to 28 and the default each return an
 * edited copy of a RemoteUiState.
 */
package unnamed;

import com.pellemex.app.R;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.ranges.RangesKt;

public final class ConfigMapper implements Function1 {
    /**
     * Any value not listed in the switch, including negative ones, falls to the default branch and
     * is treated as a RemoteUiState edit.
     */
    public final int caseId;

    public ConfigMapper(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object receiver) {
        Object value = receiver;
        int caseID = caseId;
        // Only cases 26 and 28 use this, as the mode of the RemoteOperation they attach to the
        // state.
        PairingMode pairingMode = PairingMode.PairingSave;
        Unit unit = Unit.INSTANCE;
        switch (caseID) {
            case 0:
                // Marks the node as a polite live region, so accessibility services announce
                // changes to it without interrupting current speech.
                SemanticsSetters.setLiveRegion((SemanticsReceiver) value, SemanticsSetters.LIVE_REGION_POLITE);
                return unit;
            case 1:
                SemanticsSetters.setLiveRegion((SemanticsReceiver) value, SemanticsSetters.LIVE_REGION_POLITE);
                return unit;
            case 2:
                SemanticsSetters.setLiveRegion((SemanticsReceiver) value, SemanticsSetters.LIVE_REGION_POLITE);
                return unit;
            case 3:
                SemanticsSetters.setLiveRegion((SemanticsReceiver) value, SemanticsSetters.LIVE_REGION_POLITE);
                return unit;
            case 4:
                ((SemanticsReceiver) value).heading();
                return unit;
            case 5:
                ((SemanticsReceiver) value).refresh();
                return unit;
            case 6:
                SemanticsSetters.setLiveRegion((SemanticsReceiver) value, SemanticsSetters.LIVE_REGION_POLITE);
                return unit;
            case 7:
                ((SemanticsReceiver) value).refresh();
                return unit;
            case 8:
                ((SemanticsReceiver) value).heading();
                return unit;
            case 9:
                ((SemanticsReceiver) value).heading();
                return unit;
            case 10:
                ((SemanticsReceiver) value).heading();
                return unit;
            case 11:
                // Only casts the argument and sets no semantics, so the call has no effect beyond
                // the type check.
                receiver = (SemanticsReceiver)value;
                return unit;
            case 12:
                SemanticsSetters.setLiveRegion((SemanticsReceiver) value, SemanticsSetters.LIVE_REGION_POLITE);
                return unit;
            case 13:
                SemanticsSetters.setLiveRegion((SemanticsReceiver) value, SemanticsSetters.LIVE_REGION_POLITE);
                return unit;
            case 14:
            {
                ContentDrawScope receiver2 = (ContentDrawScope) value;
                // Drawing the content first puts the vignette on top of it.
                receiver2.drawContent();
                CanvasScope canvas = receiver2.drawScope;
                // This is the fade band width: 10 density units turned into pixels. Example: a
                // 200x100 canvas gives radius 50. With 10 px the middle stop is (50-10)/50 = 0.8,
                // so the centre stays clear out to 80% of the radius and darkens to 35% gray at
                // the edge. If the band is wider than the radius, coerceIn clamps the stop to 0.
                float density = receiver2.toPx(10.0F);
                // Radial fade: transparent in the middle, darkening toward the edge
                CanvasDrawOps.drawRectWithDefaults(canvas, TvRemoteHelper.buildFromKeyframes(new Pair[]{
                        new Pair(Float.valueOf(0.0f), new ColorSpace2(ColorSpace2.DEFAULT)),
                        new Pair(RangesKt.coerceIn(((PackedSize.minDimension(canvas.getSize()) / 2.0f) - density) / (PackedSize.minDimension(canvas.getSize()) / 2.0f), 0.0f, 1.0f), new ColorSpace2(ColorSpace2.DEFAULT)),
                        new Pair(Float.valueOf(1.0f), new ColorSpace2(ColorSpace2.withAlpha(0.35f, ColorSpace2.gray)))
                }, canvas.getCenter(), PackedSize.minDimension(canvas.getSize()) / 2.0f), PackedSize.minDimension(canvas.getSize()) / 2.0f, 0L, 0.0f, null, 124);
                return unit;
            }
            case 15:
                SemanticsSetters.setLiveRegion((SemanticsReceiver) value, SemanticsSetters.LIVE_REGION_POLITE);
                return unit;
            case 16:
                ((SemanticsReceiver) value).heading();
                return unit;
            case 17:
                Object[] args = new Object[1];
                // Masking with 255 makes the signed byte 0..255, so (byte)-1 prints as ff and not
                // as a sign-extended int.
                args[0] = Integer.valueOf(((Byte)value).byteValue() & 255);
                // The two-digit, zero-padded width keeps single-digit values aligned, e.g. 10
                // becomes 0a.
                String str = String.format("%02x", Arrays.copyOf(args, 1));
                return str;
            case 18:
                ((SemanticsReceiver) value).heading();
                return unit;
            case 19:
                Object m00 = value;
                // The number is localised by formatNumber first, then the percent sign is
                // appended, e.g. 50 becomes "50%".
                return RemoteUiUtils.formatNumber((Integer)m00) + "%";
            case 20:
                ((SemanticsReceiver) value).heading();
                return unit;
            case 21:
                ((SemanticsReceiver) value).heading();
                return unit;
            case 22:
                ((SemanticsReceiver) value).heading();
                return unit;
            case 23:
                ((SemanticsReceiver) value).heading();
                return unit;
            case 24:
                Integer m01 = (Integer)value;
                // Unboxing throws NullPointerException if the argument is null.
                int minutes = m01;
                // Zero shows the mode_off text. Any other count picks the keep_awake_minutes
                // plural form for that quantity, e.g. 5 selects the form for five, with the number
                // formatted.
                return minutes == 0 ? RemoteUiUtils.getStringResource(R.string.mode_off) : RemoteUiUtils.getQuantityString(R.plurals.keep_awake_minutes, minutes, RemoteUiUtils.formatNumber(m01));
            case 25:
                // copy$default takes each field from the current state unless its bit in the three
                // trailing masks is clear. Only those fields take the passed values, and the other
                // literal arguments are ignored. Here the setup step becomes SetupStep.Candidates
                // and a message string is set.
                return RemoteUiState.copy$default((RemoteUiState) value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, SetupStep.Candidates, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, RemoteUiUtils.getStringResource(R.string.msg_5cf6b0961fde), null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -67108865, -32769, 4095);
            case 26:
                // Starts the code-check phase: the check state becomes CHECKING and a
                // RemoteOperation is attached with the identity-check title, the TV steps text and
                // true.
                return RemoteUiState.copy$default((RemoteUiState) value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, CodeCheckState.CHECKING, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, new RemoteOperation(pairingMode, RemoteUiUtils.getStringResource(R.string.phone_identity_checking), RemoteUiUtils.getStringResource(R.string.phone_identity_tv_steps), true), null, 0L, false, 0, 0, -1, -117440513, 4031);
            case 27:
                // Sets a single string field to a resource message and leaves the rest of the
                // state as it was.
                return RemoteUiState.copy$default((RemoteUiState) value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, RemoteUiUtils.getStringResource(R.string.msg_2acea2429170), null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -8388609, 4095);
            case 28:
                // Sets a boolean to true and attaches a RemoteOperation built from two resource
                // strings.
                return RemoteUiState.copy$default((RemoteUiState) value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, true, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, new RemoteOperation(pairingMode, RemoteUiUtils.getStringResource(R.string.msg_8584c641934d), RemoteUiUtils.getStringResource(R.string.msg_24874eead43c), true), null, 0L, false, 0, 0, -1, -10485761, 4031);
            default:
                // Default branch, also reached for any unlisted caseId: it replaces one message
                // string field in the state.
                return RemoteUiState.copy$default((RemoteUiState) value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, RemoteUiUtils.getStringResource(R.string.msg_4a3b61ceea54), null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4095);
        }
    }
}
