/*
 * Maps one value to another according to the kind fixed at construction. Kinds 0 to 11 turn a
 * RemoteUiState into a copy with a status message, a flag or the setup step changed, kind 12
 * returns its input, and the remaining kinds rebuild typed values (brushes, text ranges, units,
 * shadows, styled text) from a saved list or scalar. Nested values are rebuilt by calling the
 * converter of the matching SpecTable entry, so one decoding step can hand work to another. In
 * most list cases Boolean.FALSE or null marks an absent optional entry, while a required entry
 * that ends up null makes getClass throw NullPointerException.
 */
package unnamed;

import com.pellemex.app.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance serves one kind; invoke reads no state besides kind.
 */
public final class ArgDecoder implements Function1 {
  /**
   * Selects the switch branch in invoke; any value outside 0 to 28 falls through to the default
   * text-unit decoding.
   */
  public final int kind;

  public ArgDecoder(int kind) {
    this.kind = kind;
  }

  /**
   * obj must have the type the kind expects, or the cast fails with ClassCastException; list cases
   * read fixed positions, so a list that is too short throws IndexOutOfBoundsException.
   */
  @Override
  public final Object invoke(Object obj) {
    switch (kind) {
      // Cases 0 to 4, 8 and 10 replace only the status message with a string resource through the
      // masks -1, -32769, 4095; in Kotlin's copy$default convention a cleared mask bit makes the
      // matching argument replace a field and a set bit keeps the current value, so the many
      // placeholder nulls and zeros have no effect.
      case 0:
        return RemoteUiState.copy$default((RemoteUiState) obj, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, RemoteUiUtils.getStringResource(R.string.msg_0c08db2f530b), null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4095);
      // Cases 1 and 3 set the same message.
      case 1:
        return RemoteUiState.copy$default((RemoteUiState) obj, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, RemoteUiUtils.getStringResource(R.string.msg_486a532ef08f), null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4095);
      case 2:
        return RemoteUiState.copy$default((RemoteUiState) obj, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, RemoteUiUtils.getStringResource(R.string.tv_apps_launch_unavailable), null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4095);
      case 3:
        return RemoteUiState.copy$default((RemoteUiState) obj, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, RemoteUiUtils.getStringResource(R.string.msg_486a532ef08f), null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4095);
      case 4:
        return RemoteUiState.copy$default((RemoteUiState) obj, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, RemoteUiUtils.getStringResource(R.string.tv_apps_launch_requested), null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4095);
      // Cases 5 and 6 also pass true to an earlier flag argument, and their middle mask -34817 has
      // one more cleared bit than -32769, so that flag is written along with the message.
      case 5:
        return RemoteUiState.copy$default((RemoteUiState) obj, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, true, 0, false, RemoteUiUtils.getStringResource(R.string.msg_2d55cdf5f0b7), null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -34817, 4095);
      case 6:
        return RemoteUiState.copy$default((RemoteUiState) obj, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, true, 0, false, RemoteUiUtils.getStringResource(R.string.msg_0a1d28da01bb), null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -34817, 4095);
      // Writes false to the flag that cases 5 and 6 set to true; the mask -2049 clears only that
      // one bit, so the null passed for the message is not applied and the current message stays.
      case 7:
        return RemoteUiState.copy$default((RemoteUiState) obj, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -2049, 4095);
      // clearSourceIfMatches is applied to the incoming state with PairingMode.YouTube first, and
      // the copy with the new message is taken from its result.
      case 8:
        return RemoteUiState.copy$default(ComposeUtils.clearSourceIfMatches((RemoteUiState) obj, PairingMode.YouTube), null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, RemoteUiUtils.getStringResource(R.string.msg_446c60a7c046), null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4095);
      // Only the third mask differs from all ones (4079 clears one bit), so the single late true
      // argument is the only change and the message stays as it was.
      case 9:
        return RemoteUiState.copy$default((RemoteUiState) obj, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, true, null, null, null, 0L, false, 0, 0, -1, -1, 4079);
      case 10:
        return RemoteUiState.copy$default(ComposeUtils.clearSourceIfMatches((RemoteUiState) obj, PairingMode.YouTube), null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, RemoteUiUtils.getStringResource(R.string.msg_df70607233d8), null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -1, -32769, 4095);
      // Sets only the setup step to SetupStep.Candidates; the first mask -67108865 clears exactly
      // one bit and the other two masks keep every other field.
      case 11:
        return RemoteUiState.copy$default((RemoteUiState) obj, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, SetupStep.Candidates, false, 0, false, null, null, null, null, false, null, false, null, false, null, false, false, null, false, 0, false, null, null, null, null, false, false, 0, null, null, null, null, null, null, 0L, false, false, 0, null, false, null, false, null, null, null, 0L, false, 0, 0, -67108865, -1, 4095);
      case 12:
        return obj;
      // Expects a list of at least four entries; each entry that is Boolean.FALSE or null becomes
      // a null brush and any other is run through the brush converter, so the Quad may hold any
      // mix of nulls and brushes.
      case 13: {
        List list = (List) obj;
        Function1 converter = (Function1) SpecTable.brushSpec.converter;
        Object first = list.get(0);
        Brush firstBrush = Intrinsics.areEqual(first, Boolean.FALSE) || first == null ? null : (Brush) converter.invoke(first);
        Object second = list.get(1);
        Brush secondBrush = Intrinsics.areEqual(second, Boolean.FALSE) || second == null ? null : (Brush) converter.invoke(second);
        Object third = list.get(2);
        Brush thirdBrush = Intrinsics.areEqual(third, Boolean.FALSE) || third == null ? null : (Brush) converter.invoke(third);
        Object fourth = list.get(3);
        Brush fourthBrush = !Intrinsics.areEqual(fourth, Boolean.FALSE) && fourth != null ? (Brush) converter.invoke(fourth) : null;
        return new Quad(firstBrush, secondBrush, thirdBrush, fourthBrush);
      }
      // Expects [text, ranges]: the range list is optional, Boolean.FALSE or null giving null, but
      // the text is required and getClass rejects a null text with NullPointerException.
      case 14: {
        List list = (List) obj;
        Object rangesValue = list.get(1);
        List ranges = Intrinsics.areEqual(rangesValue, Boolean.FALSE) || rangesValue == null ? null : (List) ((Function1) SpecTable.rangeListSpec.converter).invoke(rangesValue);
        String text = (String) list.get(0);
        text.getClass();
        return new ErrorInfo(ranges, text);
      }
      case 15:
        return new IntValue2(((Integer) obj).intValue());
      case 16:
        // Reads both entries as Number, so Integer or Double values are accepted and narrowed to
        // float.
        return new FloatValue(((Number) ((List) obj).get(0)).floatValue(), ((Number) ((List) obj).get(1)).floatValue());
      // Both entries are required. Because the areEqual result is discarded, a Boolean.FALSE entry
      // is passed to the converter instead of becoming null; only a null entry yields null, which
      // getClass then rejects.
      case 17: {
        List list = (List) obj;
        Object firstValue = list.get(0);
        Function1 converter = SpecTable.unitValueSpec.converter;
        Intrinsics.areEqual(firstValue, Boolean.FALSE);
        TextUnit first = firstValue != null ? (TextUnit) converter.invoke(firstValue) : null;
        first.getClass();
        long j = first.packedValue;
        Object restValue = list.get(1);
        Intrinsics.areEqual(restValue, Boolean.FALSE);
        TextUnit rest = restValue != null ? (TextUnit) converter.invoke(restValue) : null;
        rest.getClass();
        return new TextIndent(j, rest.packedValue);
      }
      case 18: {
        return new ColorIntValue(((Integer) obj).intValue());
      }
      case 19:
        return new IntValue(((Float) obj).floatValue());
      case 20:
        // Packs two ints into one long: the first fills the high 32 bits, and the second is masked
        // with 0xFFFFFFFFL so its sign does not spread into the high half. For [1, -1] the result
        // is 0x00000001FFFFFFFF.
        return new PackedValue(((long) ((Integer) ((List) obj).get(0)).intValue() << 32) | (((Integer) ((List) obj).get(1)).intValue() & 0xFFFFFFFFL));
      // Colour, offset and blur are all required. A Boolean.FALSE colour maps to
      // ColorSpace2.UNSPECIFIED, and a null in any entry throws NullPointerException.
      case 21: {
        List list = (List) obj;
        Object colorValue = list.get(0);
        Intrinsics.areEqual(colorValue, Boolean.FALSE);
        ColorSpace2 color;
        if (colorValue != null) {
          if (Intrinsics.areEqual(colorValue, Boolean.FALSE)) {
            color = new ColorSpace2(ColorSpace2.UNSPECIFIED);
          } else {
            color = new ColorSpace2(ColorSpace2.fromArgb((Integer) colorValue));
          }
        } else {
          color = null;
        }
        color.getClass();
        long j2 = color.value;
        // As with the colour, a Boolean.FALSE offset goes to the converter rather than becoming
        // null.
        Object offsetValue = list.get(1);
        Intrinsics.areEqual(offsetValue, Boolean.FALSE);
        ShadowStyle offset = offsetValue != null ? (ShadowStyle) SpecTable.shadowStyleSpec.converter.invoke(offsetValue) : null;
        offset.getClass();
        // The blur entry must already be a Float; an Integer here fails the cast with
        // ClassCastException.
        Float blur = (Float) list.get(2);
        blur.getClass();
        return new Shadow(j2, offset.packedValue, blur.floatValue());
      }
      case 22:
        return new LetterSpacingValue(((Integer) obj).intValue());
      // Expects [text, styles]: the text is required, while styles is optional and decoded through
      // the quad converter only when it is neither Boolean.FALSE nor null.
      case 23: {
        List list = (List) obj;
        String text = (String) list.get(0);
        text.getClass();
        Object stylesValue = list.get(1);
        Quad styles = !Intrinsics.areEqual(stylesValue, Boolean.FALSE) && stylesValue != null ? (Quad) ((Function1) SpecTable.quadSpec.converter).invoke(stylesValue) : null;
        return new StyledText(text, styles);
      }
      case 24:
        return new LineHeightValue(((Integer) obj).intValue());
      case 25:
        return new IntValue3(((Integer) obj).intValue());
      // Decodes every entry with the range converter into a new list presized to the input; a
      // Boolean.FALSE or null entry becomes null and getClass then throws, so an absent range
      // fails the whole list instead of being skipped. An empty input gives an empty list.
      case 26: {
        List list = (List) obj;
        ArrayList arrayList = new ArrayList<>(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
          Object item = list.get(index);
          Range range = Intrinsics.areEqual(item, Boolean.FALSE) || item == null ? null : (Range) ((Function1) SpecTable.rangeSpec.converter).invoke(item);
          range.getClass();
          arrayList.add(range);
        }
        return arrayList;
      }
      case 27:
        return new IntSetting(((Integer) obj).intValue());
      case 28:
        return new IntMode(((Integer) obj).intValue());
      // Boolean.FALSE decodes to TextUnit.UNSPECIFIED. Otherwise expects [Float value, sizes
      // entry] and packs them with fromFloat.
      default: {
        TextUnit unitValue;
        if (Intrinsics.areEqual(obj, Boolean.FALSE)) {
          unitValue = new TextUnit(TextUnit.UNSPECIFIED);
        } else {
          List list = (List) obj;
          Float value = (Float) list.get(0);
          value.getClass();
          float floatValue = value.floatValue();
          Object typeValue = list.get(1);
          // The size-type entry is required; a Boolean.FALSE here reaches the converter, and only
          // null is rejected by getClass.
          Intrinsics.areEqual(typeValue, Boolean.FALSE);
          TextSizeUnit type = typeValue != null ? (TextSizeUnit) SpecTable.sizesSpec.converter.invoke(typeValue) : null;
          type.getClass();
          // Sizes.textUnit combines the float with the type's packed value into the long that
          // TextUnit wraps.
          unitValue = new TextUnit(Sizes.textUnit(floatValue, type.packedValue));
        }
        return unitValue;
      }
    }
  }
}
